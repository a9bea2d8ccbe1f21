/*
 * Declares one abstract class per Hilt component: singleton, activity-retained, activity,
 * ViewModel, view, fragment, view-with-fragment and service. Each class lists the injector
 * interfaces of the Android classes injected at that level, which is what lets the casts in the
 * Hilt_ base classes' inject() methods succeed. Each also lists the builder entry points through
 * which a child level is created. Abstract accessors expose chosen bindings to callers holding the
 * component, and each nested Builder ties a component to the Hilt builder type its parent hands
 * out.
 */
package com.zenledex.sharefiles1.appp;

import com.zenledex.sharefiles1.activity.ContentBrowserActivity_GeneratedInjector;
import com.zenledex.sharefiles1.activity.ExplorerActivity_GeneratedInjector;
import com.zenledex.sharefiles1.activity.HomeActivity_GeneratedInjector;
import com.zenledex.sharefiles1.activity.IntroductionProfileFragment_GeneratedInjector;
import com.zenledex.sharefiles1.activity.MusicActivity_GeneratedInjector;
import com.zenledex.sharefiles1.activity.PackageInstallerActivity_GeneratedInjector;
import com.zenledex.sharefiles1.activity.SharingActivity_GeneratedInjector;
import com.zenledex.sharefiles1.activity.WelcomeActivity_GeneratedInjector;
import com.zenledex.sharefiles1.backend.Backend;
import com.zenledex.sharefiles1.backend.Services;
import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.data.FileRepository;
import com.zenledex.sharefiles1.data.WebDataRepository;
import com.zenledex.sharefiles1.fragment.ClientDetailsFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.ContentBrowserFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.ExplorerFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.FileDeletionDialog_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.FilePickerFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.HomeFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.LicensesFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.ManageClientsFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.NetworkManagerFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.PrepareSharingFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.ProfileEditorFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.ReceiveFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.SharingFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.TextEditorFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.TransferDetailsFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.TransferHistoryFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.TransferItemFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.WebTransferDetailsFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.content.AppBrowserFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.content.AudioBrowserFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.content.ImageBrowserFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.content.SelectionsFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.content.VideoBrowserFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.content.transfer.WebShareLauncherFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.explorer.FileDetailsDialog_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.pickclient.AcceptClientFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.pickclient.BarcodeScannerFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.pickclient.ClientConnectionFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.pickclient.ConnectionOptionsFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.pickclient.ManualConnectionFragment_GeneratedInjector;
import com.zenledex.sharefiles1.fragment.pickclient.PickClientFragment_GeneratedInjector;
import com.zenledex.sharefiles1.receiver.BgBroadcastReceiver_GeneratedInjector;
import com.zenledex.sharefiles1.service.BackgroundService_GeneratedInjector;
import com.zenledex.sharefiles1.service.TogglingTileService_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds the component hierarchy that DaggerFileExplorer_HiltComponents_SingletonC implements. Each
 * component implements the entry points that Hilt's runtime looks up with EntryPoints.get, so a
 * missing interface here shows up as a ClassCastException when the matching Android class starts.
 */
public final class FileExplorer_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested components.
   */
  private FileExplorer_HiltComponents() {
  }

  /**
   * Root of the hierarchy, built once by Hilt_FileExplorer. FileExplorer_GeneratedInjector is the
   * type Hilt_FileExplorer.onCreate casts to. BgBroadcastReceiver is injected here because
   * receivers get no component of their own. The two builder entry points are how the
   * activity-retained and service components are obtained.
   */
  public abstract static class SingletonC implements FileExplorer_GeneratedInjector,
      BgBroadcastReceiver_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    /**
     * These accessors let code holding the singleton component fetch these three bindings directly
     * instead of going through an injector.
     */
    public abstract FileRepository fileRepository();

    public abstract Services services();

    public abstract WebDataRepository webDataRepository();
  }

  /**
   * Sits between the singleton and activity components and outlives configuration changes. An
   * activity recreated after rotation therefore gets a new ActivityC under the same retained
   * parent. ActivityComponentManager builds each activity's component through the
   * ActivityComponentBuilderEntryPoint implemented here.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Builder type returned by the singleton's retained-component entry point.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component. Its seven activity injectors must stay listed, along with
   * Activity_GeneratedInjector, the type Hilt_Activity.inject() casts to.
   * DefaultViewModelFactories.ActivityEntryPoint backs getActivityFactory in Hilt_Activity. The
   * fragment and view builder entry points make fragments and views children of the activity.
   */
  public abstract static class ActivityC implements ContentBrowserActivity_GeneratedInjector,
      ExplorerActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      MusicActivity_GeneratedInjector,
      PackageInstallerActivity_GeneratedInjector,
      SharingActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      Activity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Accessors for bindings that activity-level code reads straight from the component.
     */
    public abstract Backend backend();

    public abstract ClientRepository clientRepository();

    /**
     * Obtained through ActivityRetainedC's builder entry point.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Built for each ViewModel. HiltViewModelFactory reads its ViewModel providers through
   * ViewModelFactoriesEntryPoint, and reaches this component's builder through ActivityC's creator
   * entry point.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Builder type that HiltViewModelFactory uses to create this component.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements no injector interface, so no view class receives field injection at this level.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Created through ActivityC's ViewComponentBuilderEntryPoint.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component, a child of the host's ActivityC.
   * IntroductionProfileFragment_GeneratedInjector is the type
   * Hilt_IntroductionProfileFragment.inject() casts to, and FragmentEntryPoint backs
   * getFragmentFactory in that class. The view-with-fragment builder entry point lets views inside
   * a fragment get a component under it.
   */
  public abstract static class FragmentC implements AcceptClientFragment_GeneratedInjector,
      AppBrowserFragment_GeneratedInjector,
      AudioBrowserFragment_GeneratedInjector,
      BarcodeScannerFragment_GeneratedInjector,
      ClientConnectionFragment_GeneratedInjector,
      ClientDetailsFragment_GeneratedInjector,
      ConnectionOptionsFragment_GeneratedInjector,
      ContentBrowserFragment_GeneratedInjector,
      ExplorerFragment_GeneratedInjector,
      FileDeletionDialog_GeneratedInjector,
      FileDetailsDialog_GeneratedInjector,
      FilePickerFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ImageBrowserFragment_GeneratedInjector,
      IntroductionProfileFragment_GeneratedInjector,
      LicensesFragment_GeneratedInjector,
      ManageClientsFragment_GeneratedInjector,
      ManualConnectionFragment_GeneratedInjector,
      NetworkManagerFragment_GeneratedInjector,
      PickClientFragment_GeneratedInjector,
      PrepareIndexFragment_GeneratedInjector,
      PrepareSharingFragment_GeneratedInjector,
      ProfileEditorFragment_GeneratedInjector,
      ReceiveFragment_GeneratedInjector,
      SelectionsFragment_GeneratedInjector,
      SharingFragment_GeneratedInjector,
      TextEditorFragment_GeneratedInjector,
      TransferDetailsFragment_GeneratedInjector,
      TransferHistoryFragment_GeneratedInjector,
      TransferItemFragment_GeneratedInjector,
      VideoBrowserFragment_GeneratedInjector,
      WebShareLauncherFragment_GeneratedInjector,
      WebTransferDetailsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Handed out by ActivityC's FragmentComponentBuilderEntryPoint.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created inside a fragment; like ViewC, it lists no injector.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Built from SingletonC's service builder entry point; only BackgroundService and
   * TogglingTileService are injected here.
   */
  public abstract static class ServiceC implements BackgroundService_GeneratedInjector,
      TogglingTileService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder that the singleton hands out for each injected service.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
