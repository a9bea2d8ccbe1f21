/*
 * Builds and shares the app's object graph with Dagger and Hilt. One application-wide component
 * creates and caches the Room database, its DAOs, the repositories, the protocol objects and the
 * network services. It also hands out child components for retained activities, activities,
 * fragments, views, view models and services. Each child keeps a reference back to this component
 * and reads its cached providers, so a repository obtained in a fragment is the same object a
 * service or broadcast receiver gets. Objects are built on first request through numbered
 * switching providers that call private factory methods. The Builder must supply the application
 * context module before build.
 */
package com.zenledex.sharefiles1.appp;

import android.app.Service;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenledex.sharefiles1.activity.ContentBrowserActivity;
import com.zenledex.sharefiles1.activity.ExplorerActivity;
import com.zenledex.sharefiles1.activity.HomeActivity;
import com.zenledex.sharefiles1.activity.IntroductionProfileFragment;
import com.zenledex.sharefiles1.activity.MusicActivity;
import com.zenledex.sharefiles1.activity.PackageInstallerActivity;
import com.zenledex.sharefiles1.activity.PackageInstallerActivity_MembersInjector;
import com.zenledex.sharefiles1.activity.PackageInstallerViewModel;
import com.zenledex.sharefiles1.activity.SharingActivity;
import com.zenledex.sharefiles1.activity.WelcomeActivity;
import com.zenledex.sharefiles1.backend.Backend;
import com.zenledex.sharefiles1.backend.Services;
import com.zenledex.sharefiles1.backend.TransportRegistry;
import com.zenledex.sharefiles1.content.AppStore;
import com.zenledex.sharefiles1.content.AudioStore;
import com.zenledex.sharefiles1.content.ImageStore;
import com.zenledex.sharefiles1.content.VideoStore;
import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.data.ExtrasRepository;
import com.zenledex.sharefiles1.data.FileRepository;
import com.zenledex.sharefiles1.data.MediaRepository;
import com.zenledex.sharefiles1.data.OnlineClientRepository;
import com.zenledex.sharefiles1.data.SelectionRepository;
import com.zenledex.sharefiles1.data.SharedTextRepository;
import com.zenledex.sharefiles1.data.TaskRepository;
import com.zenledex.sharefiles1.data.TransferRepository;
import com.zenledex.sharefiles1.data.TransferTaskRepository;
import com.zenledex.sharefiles1.data.UserDataRepository;
import com.zenledex.sharefiles1.data.WebDataRepository;
import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.ClientAddressDao;
import com.zenledex.sharefiles1.database.ClientDao;
import com.zenledex.sharefiles1.database.SafFolderDao;
import com.zenledex.sharefiles1.database.SharedTextDao;
import com.zenledex.sharefiles1.database.TransferDao;
import com.zenledex.sharefiles1.database.TransferItemDao;
import com.zenledex.sharefiles1.database.WebTransferDao;
import com.zenledex.sharefiles1.database.model.Transfer;
import com.zenledex.sharefiles1.database.model.UClient;
import com.zenledex.sharefiles1.database.model.WebTransfer;
import com.zenledex.sharefiles1.di.RoomModule;
import com.zenledex.sharefiles1.di.RoomModule_ProvideClientAddressDaoFactory;
import com.zenledex.sharefiles1.di.RoomModule_ProvideClientDaoFactory;
import com.zenledex.sharefiles1.di.RoomModule_ProvideRoomDatabaseFactory;
import com.zenledex.sharefiles1.di.RoomModule_ProvideSafFolderDaoFactory;
import com.zenledex.sharefiles1.di.RoomModule_ProvideSharedTextDaoFactory;
import com.zenledex.sharefiles1.di.RoomModule_ProvideTransferDaoFactory;
import com.zenledex.sharefiles1.di.RoomModule_ProvideTransferItemDaoFactory;
import com.zenledex.sharefiles1.di.RoomModule_ProvideWebTransferDaoFactory;
import com.zenledex.sharefiles1.di.TransportSessionModule;
import com.zenledex.sharefiles1.di.TransportSessionModule_ProvideTransportSessionFactory;
import com.zenledex.sharefiles1.di.WebServerModule;
import com.zenledex.sharefiles1.di.WebServerModule_ProvidesWebServerFactory;
import com.zenledex.sharefiles1.fragment.ClientDetailsFragment;
import com.zenledex.sharefiles1.fragment.ClientDetailsFragment_MembersInjector;
import com.zenledex.sharefiles1.fragment.ClientDetailsViewModel;
import com.zenledex.sharefiles1.fragment.ContentBrowserFragment;
import com.zenledex.sharefiles1.fragment.ContentBrowserViewModel;
import com.zenledex.sharefiles1.fragment.ContentBrowserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.ExplorerFragment;
import com.zenledex.sharefiles1.fragment.FileDeletionDialog;
import com.zenledex.sharefiles1.fragment.FilePickerFragment;
import com.zenledex.sharefiles1.fragment.HomeFragment;
import com.zenledex.sharefiles1.fragment.ItemViewModel;
import com.zenledex.sharefiles1.fragment.LicensesFragment;
import com.zenledex.sharefiles1.fragment.ManageClientsFragment;
import com.zenledex.sharefiles1.fragment.NetworkManagerFragment;
import com.zenledex.sharefiles1.fragment.NetworkManagerFragment_MembersInjector;
import com.zenledex.sharefiles1.fragment.PreparationViewModel;
import com.zenledex.sharefiles1.fragment.PreparationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.PrepareSharingFragment;
import com.zenledex.sharefiles1.fragment.ProfileEditorFragment;
import com.zenledex.sharefiles1.fragment.ReceiveFragment;
import com.zenledex.sharefiles1.fragment.ReceiverViewModel;
import com.zenledex.sharefiles1.fragment.ReceiverViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.SharingFragment;
import com.zenledex.sharefiles1.fragment.SharingSelectionsViewModel;
import com.zenledex.sharefiles1.fragment.SharingSelectionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.TextEditorFragment;
import com.zenledex.sharefiles1.fragment.TextEditorViewModel;
import com.zenledex.sharefiles1.fragment.TextEditorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.TransferDetailsFragment;
import com.zenledex.sharefiles1.fragment.TransferDetailsFragment_MembersInjector;
import com.zenledex.sharefiles1.fragment.TransferHistoryFragment;
import com.zenledex.sharefiles1.fragment.TransferItemFragment;
import com.zenledex.sharefiles1.fragment.TransferItemFragment_MembersInjector;
import com.zenledex.sharefiles1.fragment.WebTransferDetailsFragment;
import com.zenledex.sharefiles1.fragment.WebTransferDetailsFragment_MembersInjector;
import com.zenledex.sharefiles1.fragment.WebTransferDetailsViewModel;
import com.zenledex.sharefiles1.fragment.content.AppBrowserFragment;
import com.zenledex.sharefiles1.fragment.content.AppBrowserViewModel;
import com.zenledex.sharefiles1.fragment.content.AppBrowserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.content.AudioBrowserFragment;
import com.zenledex.sharefiles1.fragment.content.AudioBrowserViewModel;
import com.zenledex.sharefiles1.fragment.content.AudioBrowserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.content.ImageBrowserFragment;
import com.zenledex.sharefiles1.fragment.content.ImageBrowserViewModel;
import com.zenledex.sharefiles1.fragment.content.ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.content.SelectionsFragment;
import com.zenledex.sharefiles1.fragment.content.VideoBrowserFragment;
import com.zenledex.sharefiles1.fragment.content.VideoBrowserViewModel;
import com.zenledex.sharefiles1.fragment.content.VideoBrowserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexFragment;
import com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexViewModel;
import com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.content.transfer.WebShareLauncherFragment;
import com.zenledex.sharefiles1.fragment.content.transfer.WebShareViewModel;
import com.zenledex.sharefiles1.fragment.content.transfer.WebShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.explorer.FileDetailsDialog;
import com.zenledex.sharefiles1.fragment.pickclient.AcceptClientFragment;
import com.zenledex.sharefiles1.fragment.pickclient.BarcodeScannerFragment;
import com.zenledex.sharefiles1.fragment.pickclient.BarcodeScannerViewModel;
import com.zenledex.sharefiles1.fragment.pickclient.BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.pickclient.ClientConnectionFragment;
import com.zenledex.sharefiles1.fragment.pickclient.ConnectionOptionsFragment;
import com.zenledex.sharefiles1.fragment.pickclient.ManualConnectionFragment;
import com.zenledex.sharefiles1.fragment.pickclient.ManualConnectionViewModel;
import com.zenledex.sharefiles1.fragment.pickclient.ManualConnectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.fragment.pickclient.PickClientFragment;
import com.zenledex.sharefiles1.protocol.MainConnectionFactory;
import com.zenledex.sharefiles1.protocol.MainPersistenceProvider;
import com.zenledex.sharefiles1.protocol.MainTransportSeat;
import com.zenledex.sharefiles1.receiver.BgBroadcastReceiver;
import com.zenledex.sharefiles1.receiver.BgBroadcastReceiver_MembersInjector;
import com.zenledex.sharefiles1.service.BackgroundService;
import com.zenledex.sharefiles1.service.BackgroundService_MembersInjector;
import com.zenledex.sharefiles1.service.TogglingTileService;
import com.zenledex.sharefiles1.service.TogglingTileService_MembersInjector;
import com.zenledex.sharefiles1.util.NsdDaemon;
import com.zenledex.sharefiles1.viewmodel.ChangelogViewModel;
import com.zenledex.sharefiles1.viewmodel.ChangelogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.ClientConnectionViewModel;
import com.zenledex.sharefiles1.viewmodel.ClientConnectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.ClientPickerViewModel;
import com.zenledex.sharefiles1.viewmodel.ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.ClientsViewModel;
import com.zenledex.sharefiles1.viewmodel.ClientsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.CrashLogViewModel;
import com.zenledex.sharefiles1.viewmodel.CrashLogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.FilesViewModel;
import com.zenledex.sharefiles1.viewmodel.FilesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.LicensesViewModel;
import com.zenledex.sharefiles1.viewmodel.LicensesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.SharedTextsViewModel;
import com.zenledex.sharefiles1.viewmodel.SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.SharingSelectionViewModel;
import com.zenledex.sharefiles1.viewmodel.SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.SharingViewModel;
import com.zenledex.sharefiles1.viewmodel.SharingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.TransferDetailsViewModel;
import com.zenledex.sharefiles1.viewmodel.TransferManagerViewModel;
import com.zenledex.sharefiles1.viewmodel.TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.TransfersViewModel;
import com.zenledex.sharefiles1.viewmodel.TransfersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenledex.sharefiles1.viewmodel.UserProfileViewModel;
import com.zenledex.sharefiles1.viewmodel.UserProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.yanzhenjie.andserver.Server;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.monora.uprotocol.core.TransportSeat;
import org.monora.uprotocol.core.TransportSession;
import org.monora.uprotocol.core.persistence.PersistenceProvider;
import org.monora.uprotocol.core.protocol.ConnectionFactory;

/**
 * Root of the application scope. The constructor runs initialize, so every provider field is set
 * before any accessor or child component can be used. Nothing is built at that point: initialize
 * only creates wrappers, and each wrapper builds its object the first time its get is called.
 */
public final class DaggerFileExplorer_HiltComponents_SingletonC extends FileExplorer_HiltComponents.SingletonC {
  /**
   * Source of the Android context passed to most constructors below. Builder.build refuses to run
   * without it, so it is never null once the component exists.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Module instance handed to the transport session provider method. The Builder creates a default
   * instance when the caller gave none, so this is never null either.
   */
  private final TransportSessionModule transportSessionModule;

  /**
   * Self reference given to every switching provider and child component, so they all reach the
   * cached providers of this one instance rather than some other component.
   */
  private final DaggerFileExplorer_HiltComponents_SingletonC singletonC = this;

  /**
   * Cached by DoubleCheck, so the database object is created at most once per component. Every DAO
   * method below reads the database through this provider instead of calling appDatabase() again.
   */
  private Provider<AppDatabase> provideRoomDatabaseProvider;

  /**
   * Like most fields below, this holds a DoubleCheck-wrapped provider: the first get builds the
   * repository, and every later get from any scope returns that same object.
   */
  private Provider<ClientRepository> clientRepositoryProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<TransferRepository> transferRepositoryProvider;

  /**
   * Unscoped: each get on this field would build a new MainPersistenceProvider. It exists only to
   * be wrapped by providePersistenceProvider, which is the field every consumer reads.
   */
  private Provider<MainPersistenceProvider> mainPersistenceProvider;

  /**
   * Serves the PersistenceProvider interface with one cached MainPersistenceProvider. The NSD
   * daemon, transport session, transport seat, task repository, broadcast receiver and several
   * view models all receive this single instance.
   */
  private Provider<PersistenceProvider> providePersistenceProvider;

  /**
   * Cached. Backend does not receive Services directly but only as a lazy handle; see backend()
   * for why the creation is deferred.
   */
  private Provider<Services> servicesProvider;

  private Provider<FileRepository> fileRepositoryProvider;

  private Provider<SharedTextRepository> sharedTextRepositoryProvider;

  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<TransportRegistry> transportRegistryProvider;

  /**
   * Same pattern as the persistence pair: this raw provider builds a new seat on each get and is
   * read only when it is wrapped into provideTransportSeatProvider.
   */
  private Provider<MainTransportSeat> mainTransportSeatProvider;

  /**
   * The single cached TransportSeat shared by the transport session, the transfer task repository,
   * the broadcast receiver and the receiver and sharing view models.
   */
  private Provider<TransportSeat> provideTransportSeatProvider;

  private Provider<TransportSession> provideTransportSessionProvider;

  /**
   * Raw, unscoped provider for the concrete connection factory; read only where it is wrapped into
   * provideConnectionFactoryProvider.
   */
  private Provider<MainConnectionFactory> mainConnectionFactoryProvider;

  /**
   * Cached ConnectionFactory interface binding shared by the NSD daemon, the transport session,
   * the transfer task repository and the connection-related view models.
   */
  private Provider<ConnectionFactory> provideConnectionFactoryProvider;

  private Provider<NsdDaemon> nsdDaemonProvider;

  /**
   * Starts as an empty DelegateFactory and receives its real cached provider near the end of
   * initialize. Backend sits in a cycle through Services and NsdDaemon. A get on this field before
   * setDelegate has run would throw, so nothing may request Backend while initialize is still
   * running.
   */
  private Provider<Backend> backendProvider;

  private Provider<WebDataRepository> webDataRepositoryProvider;

  /**
   * AndServer web server from WebServerModule. It is cached, so Services always receives the same
   * server object.
   */
  private Provider<Server> providesWebServerProvider;

  private Provider<TransferTaskRepository> transferTaskRepositoryProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<SelectionRepository> selectionRepositoryProvider;

  private Provider<ExtrasRepository> extrasRepositoryProvider;

  /**
   * Cached over the NSD daemon, so the online client list and Services observe one shared daemon.
   */
  private Provider<OnlineClientRepository> onlineClientRepositoryProvider;

  /**
   * Private, so instances come only from Builder.build, which guarantees a non-null context
   * module. Both fields are assigned before initialize runs, because the providers it creates
   * later read them through this reference.
   */
  private DaggerFileExplorer_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      TransportSessionModule transportSessionModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.transportSessionModule = transportSessionModuleParam;
    initialize(applicationContextModuleParam, transportSessionModuleParam);

  }

  /**
   * Entry point for creating the component. Call applicationContextModule on the returned Builder
   * before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Opens the Room database from the app context. This method caches nothing. It is reached only
   * through id 5 inside the DoubleCheck of provideRoomDatabaseProvider, and that wrapper is what
   * makes the database a singleton. Calling this method from anywhere else would produce a second
   * database object.
   */
  private AppDatabase appDatabase() {
    return RoomModule_ProvideRoomDatabaseFactory.provideRoomDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Each DAO method asks the cached database provider for the database and passes it to the Room
   * module. The method itself caches nothing. Repositories call it once while they are being built
   * and keep the result.
   */
  private ClientDao clientDao() {
    return RoomModule_ProvideClientDaoFactory.provideClientDao(provideRoomDatabaseProvider.get());
  }

  private ClientAddressDao clientAddressDao() {
    return RoomModule_ProvideClientAddressDaoFactory.provideClientAddressDao(provideRoomDatabaseProvider.get());
  }

  /**
   * Reached only through id 4, which is cached, so there is one ClientRepository holding both
   * client DAOs.
   */
  private ClientRepository clientRepository() {
    return new ClientRepository(clientDao(), clientAddressDao());
  }

  /**
   * Needs only the context, so requesting user data never opens the database.
   */
  private UserDataRepository userDataRepository() {
    return new UserDataRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private SafFolderDao safFolderDao() {
    return RoomModule_ProvideSafFolderDaoFactory.provideSafFolderDao(provideRoomDatabaseProvider.get());
  }

  /**
   * Named with a 2 because the public no-argument fileRepository() already exists; that one
   * returns the cached instance. This method builds a new FileRepository from the context and the
   * SAF folder DAO, and is reached only through id 8.
   */
  private FileRepository fileRepository2() {
    return new FileRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), safFolderDao());
  }

  private TransferDao transferDao() {
    return RoomModule_ProvideTransferDaoFactory.provideTransferDao(provideRoomDatabaseProvider.get());
  }

  private TransferItemDao transferItemDao() {
    return RoomModule_ProvideTransferItemDaoFactory.provideTransferItemDao(provideRoomDatabaseProvider.get());
  }

  /**
   * Reads the cached FileRepository, so the first request for transfers also builds the file
   * repository and the database, if they don't exist yet, through the provider chain.
   */
  private TransferRepository transferRepository() {
    return new TransferRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fileRepositoryProvider.get(), transferDao(), transferItemDao());
  }

  /**
   * Bundles the context with the cached client, user data and transfer repositories. The first
   * request therefore builds all three, and the database behind them, when they don't exist yet.
   */
  private MainPersistenceProvider mainPersistenceProvider() {
    return new MainPersistenceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), clientRepositoryProvider.get(), userDataRepositoryProvider.get(), transferRepositoryProvider.get());
  }

  /**
   * Needs only the context. It is served to consumers through the raw-then-cached pair set up at
   * ids 9 and the wrapper around it.
   */
  private MainConnectionFactory mainConnectionFactory() {
    return new MainConnectionFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Reads backendProvider, so it must not run before initialize has set the Backend delegate. It
   * runs only from a get on nsdDaemonProvider after construction has finished, and that ordering
   * holds.
   */
  private NsdDaemon nsdDaemon() {
    return new NsdDaemon(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providePersistenceProvider.get(), provideConnectionFactoryProvider.get(), backendProvider.get());
  }

  private SharedTextDao sharedTextDao() {
    return RoomModule_ProvideSharedTextDaoFactory.provideSharedTextDao(provideRoomDatabaseProvider.get());
  }

  private SharedTextRepository sharedTextRepository() {
    return new SharedTextRepository(sharedTextDao());
  }

  /**
   * TaskRepository takes the shared Backend, so requesting tasks first triggers the Backend build
   * if needed. Backend's own Services dependency stays lazy.
   */
  private TaskRepository taskRepository() {
    return new TaskRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), backendProvider.get());
  }

  /**
   * TransportRegistry is built over the same Backend and is shared by the transport seat and the
   * client picker view model.
   */
  private TransportRegistry transportRegistry() {
    return new TransportRegistry(backendProvider.get());
  }

  /**
   * The widest dependency list in the graph: the context plus seven cached objects. Those are the
   * backend, the file, persistence, shared text, task and transfer providers, and the transport
   * registry. Asking for the seat the first time builds any of these that are still missing.
   */
  private MainTransportSeat mainTransportSeat() {
    return new MainTransportSeat(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), backendProvider.get(), fileRepositoryProvider.get(), providePersistenceProvider.get(), sharedTextRepositoryProvider.get(), taskRepositoryProvider.get(), transferRepositoryProvider.get(), transportRegistryProvider.get());
  }

  /**
   * Passes the module instance kept from the Builder, plus the cached connection factory,
   * persistence provider and seat. The session therefore shares its seat with the receiver and
   * sharing view models, which read the same cached provider.
   */
  private TransportSession transportSession() {
    return TransportSessionModule_ProvideTransportSessionFactory.provideTransportSession(transportSessionModule, provideConnectionFactoryProvider.get(), providePersistenceProvider.get(), provideTransportSeatProvider.get());
  }

  private WebTransferDao webTransferDao() {
    return RoomModule_ProvideWebTransferDaoFactory.provideWebTransferDao(provideRoomDatabaseProvider.get());
  }

  /**
   * The 2 suffix avoids clashing with the public webDataRepository() accessor. This method builds
   * a new repository over the web transfer DAO and is reached only through cached id 15.
   */
  private WebDataRepository webDataRepository2() {
    return new WebDataRepository(webTransferDao());
  }

  /**
   * Builds the server from the context through the web server module's static method. No module
   * instance is involved, which is why the Builder discards any WebServerModule passed to it.
   */
  private Server webShareServerServer() {
    return WebServerModule_ProvidesWebServerFactory.providesWebServer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Gathers the NSD daemon, transport session, web data repository and web server, all cached. It
   * runs only through id 1, that is, when services() is first called or when the lazy handle
   * inside Backend is first resolved.
   */
  private Services services2() {
    return new Services(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), nsdDaemonProvider.get(), provideTransportSessionProvider.get(), webDataRepositoryProvider.get(), providesWebServerProvider.get());
  }

  /**
   * DoubleCheck.lazy defers creating Services until Backend first asks for it, then keeps that
   * instance. This breaks the cycle from Backend to Services to NsdDaemon and back to Backend.
   * Building Backend never builds Services, so whichever side is requested first, NsdDaemon's call
   * to backendProvider either finds the finished Backend or builds it without recursing.
   */
  private Backend backend() {
    return new Backend(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), DoubleCheck.lazy(servicesProvider));
  }

  /**
   * Takes the context and seven cached objects: backend, client repository, connection factory,
   * persistence provider, task repository, transfer repository and transport seat. It is the only
   * consumer of clientRepositoryProvider that also needs the seat.
   */
  private TransferTaskRepository transferTaskRepository() {
    return new TransferTaskRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), backendProvider.get(), clientRepositoryProvider.get(), provideConnectionFactoryProvider.get(), providePersistenceProvider.get(), taskRepositoryProvider.get(), transferRepositoryProvider.get(), provideTransportSeatProvider.get());
  }

  private AppStore appStore() {
    return new AppStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private AudioStore audioStore() {
    return new AudioStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private ImageStore imageStore() {
    return new ImageStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private VideoStore videoStore() {
    return new VideoStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * The four stores are built fresh on each call and are not cached themselves. This method is
   * reached only through cached id 18, so a component holds one MediaRepository with one set of
   * stores.
   */
  private MediaRepository mediaRepository() {
    return new MediaRepository(appStore(), audioStore(), imageStore(), videoStore());
  }

  /**
   * Needs only the context. The changelog, crash log and licenses view models all share this
   * single cached instance.
   */
  private ExtrasRepository extrasRepository() {
    return new ExtrasRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Reads the cached NSD daemon, so the online client data comes from the same daemon that
   * Services holds.
   */
  private OnlineClientRepository onlineClientRepository() {
    return new OnlineClientRepository(nsdDaemonProvider.get());
  }

  /**
   * Order matters here in two ways. Each raw Main provider must be assigned before the line that
   * wraps it, because DoubleCheck.provider captures the field's value at that moment.
   * backendProvider must exist as a DelegateFactory before setDelegate fills it. The numeric ids
   * only select a case in SwitchingProvider.get and need not follow field order: the database is
   * id 5 yet is assigned first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final TransportSessionModule transportSessionModuleParam) {
    // Each of these lines wraps a switching provider for one id in DoubleCheck, so the private
    // factory method for that id runs at most once per component.
    this.provideRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonC, 5));
    this.clientRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ClientRepository>(singletonC, 4));
    this.userDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserDataRepository>(singletonC, 6));
    this.fileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FileRepository>(singletonC, 8));
    this.transferRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransferRepository>(singletonC, 7));
    // Left raw on purpose; only the cached wrapper on the next line is handed out.
    this.mainPersistenceProvider = new SwitchingProvider<>(singletonC, 3);
    // The raw cast turns a Provider of MainPersistenceProvider into a Provider of
    // PersistenceProvider, and the method's unchecked suppression covers it. It relies on
    // MainPersistenceProvider implementing PersistenceProvider. The same cast pattern recurs for
    // the connection factory and the transport seat.
    this.providePersistenceProvider = DoubleCheck.provider((Provider) mainPersistenceProvider);
    this.mainConnectionFactoryProvider = new SwitchingProvider<>(singletonC, 9);
    this.provideConnectionFactoryProvider = DoubleCheck.provider((Provider) mainConnectionFactoryProvider);
    // Placeholder created before the NSD daemon, task repository, transport registry and seat
    // providers. Their factory methods read this field when they run, and they run only after the
    // delegate is set.
    this.backendProvider = new DelegateFactory<>();
    this.nsdDaemonProvider = DoubleCheck.provider(new SwitchingProvider<NsdDaemon>(singletonC, 2));
    this.sharedTextRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SharedTextRepository>(singletonC, 12));
    this.taskRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TaskRepository>(singletonC, 13));
    this.transportRegistryProvider = DoubleCheck.provider(new SwitchingProvider<TransportRegistry>(singletonC, 14));
    this.mainTransportSeatProvider = new SwitchingProvider<>(singletonC, 11);
    this.provideTransportSeatProvider = DoubleCheck.provider((Provider) mainTransportSeatProvider);
    this.provideTransportSessionProvider = DoubleCheck.provider(new SwitchingProvider<TransportSession>(singletonC, 10));
    this.webDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WebDataRepository>(singletonC, 15));
    this.providesWebServerProvider = DoubleCheck.provider(new SwitchingProvider<Server>(singletonC, 16));
    this.servicesProvider = DoubleCheck.provider(new SwitchingProvider<Services>(singletonC, 1));
    // Completes the Backend placeholder with a cached provider for id 0. DelegateFactory accepts a
    // delegate only once, so this line must run exactly once per component.
    DelegateFactory.setDelegate(backendProvider, DoubleCheck.provider(new SwitchingProvider<Backend>(singletonC, 0)));
    // These providers come after the Backend delegate, but their order among themselves is free,
    // because each reads its dependencies only when get is called.
    this.transferTaskRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransferTaskRepository>(singletonC, 17));
    this.mediaRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MediaRepository>(singletonC, 18));
    this.selectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SelectionRepository>(singletonC, 19));
    this.extrasRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ExtrasRepository>(singletonC, 20));
    this.onlineClientRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OnlineClientRepository>(singletonC, 21));
  }

  /**
   * FileExplorer receives no members from this component, so the override does nothing; the
   * superclass declares it.
   */
  @Override
  public void injectFileExplorer(FileExplorer fileExplorer) {
  }

  /**
   * Forwards to the private injector and discards the instance it returns.
   */
  @Override
  public void injectBgBroadcastReceiver(BgBroadcastReceiver bgBroadcastReceiver) {
    injectBgBroadcastReceiver2(bgBroadcastReceiver);
  }

  /**
   * Public accessors expose cached singletons directly. Each returns the same object on every call
   * and builds it, with its dependencies, on the first call.
   */
  @Override
  public FileRepository fileRepository() {
    return fileRepositoryProvider.get();
  }

  @Override
  public Services services() {
    return servicesProvider.get();
  }

  @Override
  public WebDataRepository webDataRepository() {
    return webDataRepositoryProvider.get();
  }

  /**
   * Every call returns a new builder, and each build creates a new retained component with its own
   * lifecycle object.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a builder for a service component. A Service must be set on it before build.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Sets seven members, each from a cached provider. The receiver therefore shares the backend,
   * the client, transfer and transfer task repositories, the connection factory, the persistence
   * provider and the seat with the rest of the app. Injecting it builds any of these that don't
   * exist yet.
   */
  private BgBroadcastReceiver injectBgBroadcastReceiver2(BgBroadcastReceiver instance) {
    BgBroadcastReceiver_MembersInjector.injectBackend(instance, backendProvider.get());
    BgBroadcastReceiver_MembersInjector.injectClientRepository(instance, clientRepositoryProvider.get());
    BgBroadcastReceiver_MembersInjector.injectConnectionFactory(instance, provideConnectionFactoryProvider.get());
    BgBroadcastReceiver_MembersInjector.injectPersistenceProvider(instance, providePersistenceProvider.get());
    BgBroadcastReceiver_MembersInjector.injectTransferRepository(instance, transferRepositoryProvider.get());
    BgBroadcastReceiver_MembersInjector.injectTransferTaskRepository(instance, transferTaskRepositoryProvider.get());
    BgBroadcastReceiver_MembersInjector.injectTransportSeat(instance, provideTransportSeatProvider.get());
    return instance;
  }

  /**
   * One class serves all 22 application bindings: the id chosen in initialize selects which
   * private factory method get calls. It holds no cache itself; caching comes from the DoubleCheck
   * wrappers placed around most instances. Because it calls methods on the component only when get
   * runs, the fields it reads need only be set by then, not when the provider is created.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    /**
     * Valid ids are 0 to 21, each assigned once in initialize.
     */
    private final int id;

    SwitchingProvider(DaggerFileExplorer_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: the first fileRepository() call reaches the DoubleCheck over id 8. That runs case
      // 8, which calls fileRepository2, then safFolderDao, then the database provider, and the
      // database provider runs case 5 to open the database. A second fileRepository() call returns
      // the cached repository without reaching this switch.
      switch (id) {
        case 0: // com.zenledex.sharefiles1.backend.Backend 
        return (T) singletonC.backend();

        case 1: // com.zenledex.sharefiles1.backend.Services 
        return (T) singletonC.services2();

        case 2: // com.zenledex.sharefiles1.util.NsdDaemon 
        return (T) singletonC.nsdDaemon();

        case 3: // com.zenledex.sharefiles1.protocol.MainPersistenceProvider 
        return (T) singletonC.mainPersistenceProvider();

        case 4: // com.zenledex.sharefiles1.data.ClientRepository 
        return (T) singletonC.clientRepository();

        case 5: // com.zenledex.sharefiles1.database.AppDatabase 
        return (T) singletonC.appDatabase();

        case 6: // com.zenledex.sharefiles1.data.UserDataRepository 
        return (T) singletonC.userDataRepository();

        case 7: // com.zenledex.sharefiles1.data.TransferRepository 
        return (T) singletonC.transferRepository();

        case 8: // com.zenledex.sharefiles1.data.FileRepository 
        return (T) singletonC.fileRepository2();

        case 9: // com.zenledex.sharefiles1.protocol.MainConnectionFactory 
        return (T) singletonC.mainConnectionFactory();

        case 10: // org.monora.uprotocol.core.TransportSession 
        return (T) singletonC.transportSession();

        case 11: // com.zenledex.sharefiles1.protocol.MainTransportSeat 
        return (T) singletonC.mainTransportSeat();

        case 12: // com.zenledex.sharefiles1.data.SharedTextRepository 
        return (T) singletonC.sharedTextRepository();

        case 13: // com.zenledex.sharefiles1.data.TaskRepository 
        return (T) singletonC.taskRepository();

        case 14: // com.zenledex.sharefiles1.backend.TransportRegistry 
        return (T) singletonC.transportRegistry();

        case 15: // com.zenledex.sharefiles1.data.WebDataRepository 
        return (T) singletonC.webDataRepository2();

        case 16: // com.yanzhenjie.andserver.Server 
        return (T) singletonC.webShareServerServer();

        case 17: // com.zenledex.sharefiles1.data.TransferTaskRepository 
        return (T) singletonC.transferTaskRepository();

        case 18: // com.zenledex.sharefiles1.data.MediaRepository 
        return (T) singletonC.mediaRepository();

        // SelectionRepository has no constructor arguments, so it is built inline. The DoubleCheck
        // around id 19 still makes it one instance shared by the browser, files, prepare index,
        // sharing selection and web share view models.
        case 19: // com.zenledex.sharefiles1.data.SelectionRepository 
        return (T) new SelectionRepository();

        case 20: // com.zenledex.sharefiles1.data.ExtrasRepository 
        return (T) singletonC.extrasRepository();

        case 21: // com.zenledex.sharefiles1.data.OnlineClientRepository 
        return (T) singletonC.onlineClientRepository();

        // Only ids 0 to 21 are created in initialize; any other value means a mismatched id, and
        // get fails at once.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no seed object. Each build creates a fresh retained component tied to this application
   * component.
   */
  private static final class ActivityRetainedCBuilder implements FileExplorer_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerFileExplorer_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public FileExplorer_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * The service is mandatory. The setter throws NullPointerException on null, and build throws if
   * the setter was never called.
   */
  private static final class ServiceCBuilder implements FileExplorer_HiltComponents.ServiceC.Builder {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerFileExplorer_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public FileExplorer_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Carries the full chain of parent components, so a view built inside a fragment can reach every
   * enclosing scope. A non-null view is required before build.
   */
  private static final class ViewWithFragmentCBuilder implements FileExplorer_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FileExplorer_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like the fragment-bound view builder, but with no fragment in the chain; the view is again
   * required.
   */
  private static final class ViewCBuilder implements FileExplorer_HiltComponents.ViewC.Builder {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FileExplorer_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Requires a SavedStateHandle before build. Activity and fragment components hand out instances
   * through getViewModelComponentBuilder and the internal factory, and each build yields a
   * separate ViewModelCImpl.
   */
  private static final class ViewModelCBuilder implements FileExplorer_HiltComponents.ViewModelC.Builder {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public FileExplorer_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Requires the fragment before build. The resulting component inherits the activity, retained
   * and application scopes passed here.
   */
  private static final class FragmentCBuilder implements FileExplorer_HiltComponents.FragmentC.Builder {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FileExplorer_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Requires the platform activity before build. The built component shares this builder's
   * retained component with the other activities created through it.
   */
  private static final class ActivityCBuilder implements FileExplorer_HiltComponents.ActivityC.Builder {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private android.app.Activity activity;

    private ActivityCBuilder(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(android.app.Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public FileExplorer_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, android.app.Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Both services receive only the cached Backend, so a service and the UI see the same backend
   * instance.
   */
  private static final class ServiceCImpl extends FileExplorer_HiltComponents.ServiceC {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectBackgroundService(BackgroundService backgroundService) {
      injectBackgroundService2(backgroundService);
    }

    @Override
    public void injectTogglingTileService(TogglingTileService togglingTileService) {
      injectTogglingTileService2(togglingTileService);
    }

    /**
     * Returns the instance for chaining; the public inject method above ignores the return value.
     */
    private BackgroundService injectBackgroundService2(BackgroundService instance) {
      BackgroundService_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      return instance;
    }

    private TogglingTileService injectTogglingTileService2(TogglingTileService instance) {
      TogglingTileService_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      return instance;
    }
  }

  /**
   * Holds only its parent references and adds no bindings of its own.
   */
  private static final class ViewCImpl extends FileExplorer_HiltComponents.ViewC {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Like ViewCImpl, it keeps its parents, here including the fragment component, and adds no
   * bindings.
   */
  private static final class ViewWithFragmentCImpl extends FileExplorer_HiltComponents.ViewWithFragmentC {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Five fragments receive members here. The transfer details, transfer item, web transfer details
   * and client details fragments get factories for view models that need runtime data. The network
   * manager fragment gets the backend and persistence provider. Every other inject method is
   * empty.
   */
  private static final class FragmentCImpl extends FileExplorer_HiltComponents.FragmentC {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty, because this fragment has no injected members. The same holds for each empty override
     * that follows.
     */
    @Override
    public void injectAcceptClientFragment(AcceptClientFragment acceptClientFragment) {
    }

    @Override
    public void injectAppBrowserFragment(AppBrowserFragment appBrowserFragment) {
    }

    @Override
    public void injectAudioBrowserFragment(AudioBrowserFragment audioBrowserFragment) {
    }

    @Override
    public void injectBarcodeScannerFragment(BarcodeScannerFragment barcodeScannerFragment) {
    }

    @Override
    public void injectClientConnectionFragment(ClientConnectionFragment clientConnectionFragment) {
    }

    @Override
    public void injectConnectionOptionsFragment(ConnectionOptionsFragment connectionOptionsFragment) {
    }

    @Override
    public void injectContentBrowserFragment(ContentBrowserFragment contentBrowserFragment) {
    }

    @Override
    public void injectExplorerFragment(ExplorerFragment explorerFragment) {
    }

    @Override
    public void injectFileDeletionDialog(FileDeletionDialog fileDeletionDialog) {
    }

    @Override
    public void injectFileDetailsDialog(FileDetailsDialog fileDetailsDialog) {
    }

    @Override
    public void injectFilePickerFragment(FilePickerFragment filePickerFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectImageBrowserFragment(ImageBrowserFragment imageBrowserFragment) {
    }

    @Override
    public void injectIntroductionProfileFragment(IntroductionProfileFragment introductionProfileFragment) {
    }

    @Override
    public void injectLicensesFragment(LicensesFragment licensesFragment) {
    }

    @Override
    public void injectManageClientsFragment(ManageClientsFragment manageClientsFragment) {
    }

    @Override
    public void injectManualConnectionFragment(ManualConnectionFragment manualConnectionFragment) {
    }

    @Override
    public void injectPickClientFragment(PickClientFragment pickClientFragment) {
    }

    @Override
    public void injectPrepareIndexFragment(PrepareIndexFragment prepareIndexFragment) {
    }

    @Override
    public void injectPrepareSharingFragment(PrepareSharingFragment prepareSharingFragment) {
    }

    @Override
    public void injectProfileEditorFragment(ProfileEditorFragment profileEditorFragment) {
    }

    @Override
    public void injectReceiveFragment(ReceiveFragment receiveFragment) {
    }

    @Override
    public void injectSelectionsFragment(SelectionsFragment selectionsFragment) {
    }

    @Override
    public void injectSharingFragment(SharingFragment sharingFragment) {
    }

    @Override
    public void injectTextEditorFragment(TextEditorFragment textEditorFragment) {
    }

    @Override
    public void injectTransferDetailsFragment(TransferDetailsFragment transferDetailsFragment) {
      injectTransferDetailsFragment2(transferDetailsFragment);
    }

    @Override
    public void injectTransferHistoryFragment(TransferHistoryFragment transferHistoryFragment) {
    }

    @Override
    public void injectTransferItemFragment(TransferItemFragment transferItemFragment) {
      injectTransferItemFragment2(transferItemFragment);
    }

    @Override
    public void injectVideoBrowserFragment(VideoBrowserFragment videoBrowserFragment) {
    }

    @Override
    public void injectWebShareLauncherFragment(WebShareLauncherFragment webShareLauncherFragment) {
    }

    @Override
    public void injectWebTransferDetailsFragment(WebTransferDetailsFragment webTransferDetailsFragment) {
      injectWebTransferDetailsFragment2(webTransferDetailsFragment);
    }

    @Override
    public void injectNetworkManagerFragment(NetworkManagerFragment networkManagerFragment) {
      injectNetworkManagerFragment2(networkManagerFragment);
    }

    @Override
    public void injectClientDetailsFragment(ClientDetailsFragment clientDetailsFragment) {
      injectClientDetailsFragment2(clientDetailsFragment);
    }

    /**
     * Fragments reuse the activity's setup. View models requested from a fragment use the same key
     * set and are built through a new ViewModel component tied to the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call creates a builder bound to this fragment's component and its parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Injects a factory rather than a view model, because TransferDetailsViewModel needs a
     * Transfer known only at runtime; the fragment passes it to create.
     */
    private TransferDetailsFragment injectTransferDetailsFragment2(TransferDetailsFragment instance) {
      TransferDetailsFragment_MembersInjector.injectFactory(instance, transferDetailsViewModelFactory());
      return instance;
    }

    private TransferItemFragment injectTransferItemFragment2(TransferItemFragment instance) {
      TransferItemFragment_MembersInjector.injectFactory(instance, itemViewModelFactory());
      return instance;
    }

    private WebTransferDetailsFragment injectWebTransferDetailsFragment2(
        WebTransferDetailsFragment instance) {
      WebTransferDetailsFragment_MembersInjector.injectFactory(instance, webTransferDetailsViewModelFactory());
      return instance;
    }

    /**
     * The network manager fragment reads the app-wide backend and persistence provider directly
     * instead of through a view model.
     */
    private NetworkManagerFragment injectNetworkManagerFragment2(NetworkManagerFragment instance) {
      NetworkManagerFragment_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      NetworkManagerFragment_MembersInjector.injectPersistenceProvider(instance, singletonC.providePersistenceProvider.get());
      return instance;
    }

    private ClientDetailsFragment injectClientDetailsFragment2(ClientDetailsFragment instance) {
      ClientDetailsFragment_MembersInjector.injectFactory(instance, clientDetailsViewModelFactory());
      return instance;
    }

    /**
     * Combines the runtime Transfer with three cached repositories. Every call builds a new view
     * model, so two fragments showing the same transfer hold separate view models over the same
     * repositories.
     */
    private TransferDetailsViewModel transferDetailsViewModel(Transfer data) {
      return new TransferDetailsViewModel(singletonC.clientRepositoryProvider.get(), singletonC.taskRepositoryProvider.get(), singletonC.transferRepositoryProvider.get(), data);
    }

    private ItemViewModel itemViewModel(Transfer data) {
      return new ItemViewModel(singletonC.transferRepositoryProvider.get(), data);
    }

    private WebTransferDetailsViewModel webTransferDetailsViewModel(WebTransfer data) {
      return new WebTransferDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.webDataRepositoryProvider.get(), data);
    }

    private ClientDetailsViewModel clientDetailsViewModel(UClient data) {
      return new ClientDetailsViewModel(singletonC.clientRepositoryProvider.get(), data);
    }

    /**
     * Returns a new anonymous factory on every call, which forwards create to this component. For
     * example, create(t) builds a TransferDetailsViewModel from the client, task and transfer
     * repositories and t.
     */
    private TransferDetailsViewModel.Factory transferDetailsViewModelFactory() {
      return new TransferDetailsViewModel.Factory() {
        @Override
        public TransferDetailsViewModel create(Transfer transfer) {
          return FragmentCImpl.this.transferDetailsViewModel(transfer);
        }
      };
    }

    /**
     * The item view model needs only the transfer repository and the Transfer passed to create.
     */
    private ItemViewModel.Factory itemViewModelFactory() {
      return new ItemViewModel.Factory() {
        @Override
        public ItemViewModel create(Transfer transfer) {
          return FragmentCImpl.this.itemViewModel(transfer);
        }
      };
    }

    /**
     * Web transfer details combine the context and the cached web data repository with the
     * WebTransfer given at runtime.
     */
    private WebTransferDetailsViewModel.Factory webTransferDetailsViewModelFactory() {
      return new WebTransferDetailsViewModel.Factory() {
        @Override
        public WebTransferDetailsViewModel create(WebTransfer transfer) {
          return FragmentCImpl.this.webTransferDetailsViewModel(transfer);
        }
      };
    }

    /**
     * Client details take the cached client repository plus the UClient passed to create.
     */
    private ClientDetailsViewModel.Factory clientDetailsViewModelFactory() {
      return new ClientDetailsViewModel.Factory() {
        @Override
        public ClientDetailsViewModel create(UClient client) {
          return FragmentCImpl.this.clientDetailsViewModel(client);
        }
      };
    }
  }

  /**
   * One instance exists per SavedStateHandle. Its providers are not wrapped in DoubleCheck, so
   * each get builds a new view model. Every dependency comes from the application component's
   * cached providers, so view models built here share the same repositories.
   */
  private static final class ViewModelCImpl extends FileExplorer_HiltComponents.ViewModelC {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AppBrowserViewModel> appBrowserViewModelProvider;

    private Provider<AudioBrowserViewModel> audioBrowserViewModelProvider;

    private Provider<BarcodeScannerViewModel> barcodeScannerViewModelProvider;

    private Provider<ChangelogViewModel> changelogViewModelProvider;

    private Provider<ClientConnectionViewModel> clientConnectionViewModelProvider;

    private Provider<ClientPickerViewModel> clientPickerViewModelProvider;

    private Provider<ClientsViewModel> clientsViewModelProvider;

    private Provider<ContentBrowserViewModel> contentBrowserViewModelProvider;

    private Provider<CrashLogViewModel> crashLogViewModelProvider;

    private Provider<FilesViewModel> filesViewModelProvider;

    private Provider<ImageBrowserViewModel> imageBrowserViewModelProvider;

    private Provider<LicensesViewModel> licensesViewModelProvider;

    private Provider<ManualConnectionViewModel> manualConnectionViewModelProvider;

    private Provider<PreparationViewModel> preparationViewModelProvider;

    private Provider<PrepareIndexViewModel> prepareIndexViewModelProvider;

    private Provider<ReceiverViewModel> receiverViewModelProvider;

    private Provider<SharedTextsViewModel> sharedTextsViewModelProvider;

    private Provider<SharingSelectionViewModel> sharingSelectionViewModelProvider;

    private Provider<SharingSelectionsViewModel> sharingSelectionsViewModelProvider;

    private Provider<SharingViewModel> sharingViewModelProvider;

    private Provider<TextEditorViewModel> textEditorViewModelProvider;

    private Provider<TransferManagerViewModel> transferManagerViewModelProvider;

    private Provider<TransfersViewModel> transfersViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<VideoBrowserViewModel> videoBrowserViewModelProvider;

    private Provider<WebShareViewModel> webShareViewModelProvider;

    private ViewModelCImpl(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Keys are fully qualified class names and values are the unscoped providers, cast to raw
     * Provider to fit the map type. The 26 entries match the 26 ids of the inner switch and the 26
     * keys from ActivityCImpl.getViewModelKeys. A new view model needs an entry in all three
     * places and its own id.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(26).put("com.zenledex.sharefiles1.fragment.content.AppBrowserViewModel", ((Provider) appBrowserViewModelProvider)).put("com.zenledex.sharefiles1.fragment.content.AudioBrowserViewModel", ((Provider) audioBrowserViewModelProvider)).put("com.zenledex.sharefiles1.fragment.pickclient.BarcodeScannerViewModel", ((Provider) barcodeScannerViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.ChangelogViewModel", ((Provider) changelogViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.ClientConnectionViewModel", ((Provider) clientConnectionViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.ClientPickerViewModel", ((Provider) clientPickerViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.ClientsViewModel", ((Provider) clientsViewModelProvider)).put("com.zenledex.sharefiles1.fragment.ContentBrowserViewModel", ((Provider) contentBrowserViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.CrashLogViewModel", ((Provider) crashLogViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.FilesViewModel", ((Provider) filesViewModelProvider)).put("com.zenledex.sharefiles1.fragment.content.ImageBrowserViewModel", ((Provider) imageBrowserViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.LicensesViewModel", ((Provider) licensesViewModelProvider)).put("com.zenledex.sharefiles1.fragment.pickclient.ManualConnectionViewModel", ((Provider) manualConnectionViewModelProvider)).put("com.zenledex.sharefiles1.fragment.PreparationViewModel", ((Provider) preparationViewModelProvider)).put("com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexViewModel", ((Provider) prepareIndexViewModelProvider)).put("com.zenledex.sharefiles1.fragment.ReceiverViewModel", ((Provider) receiverViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.SharedTextsViewModel", ((Provider) sharedTextsViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.SharingSelectionViewModel", ((Provider) sharingSelectionViewModelProvider)).put("com.zenledex.sharefiles1.fragment.SharingSelectionsViewModel", ((Provider) sharingSelectionsViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.SharingViewModel", ((Provider) sharingViewModelProvider)).put("com.zenledex.sharefiles1.fragment.TextEditorViewModel", ((Provider) textEditorViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.TransferManagerViewModel", ((Provider) transferManagerViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.TransfersViewModel", ((Provider) transfersViewModelProvider)).put("com.zenledex.sharefiles1.viewmodel.UserProfileViewModel", ((Provider) userProfileViewModelProvider)).put("com.zenledex.sharefiles1.fragment.content.VideoBrowserViewModel", ((Provider) videoBrowserViewModelProvider)).put("com.zenledex.sharefiles1.fragment.content.transfer.WebShareViewModel", ((Provider) webShareViewModelProvider)).build();
    }

    /**
     * Assigns ids 0 to 25 in the alphabetical order of the view model class names, matching the
     * order of the cases in the inner switch.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.appBrowserViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.audioBrowserViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.barcodeScannerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.changelogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.clientConnectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.clientPickerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.clientsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.contentBrowserViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.crashLogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.filesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.imageBrowserViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.licensesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.manualConnectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.preparationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.prepareIndexViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.receiverViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.sharedTextsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.sharingSelectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.sharingSelectionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.sharingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.textEditorViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.transferManagerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.transfersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.videoBrowserViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.webShareViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
    }

    /**
     * The app, audio, image and video browsers share one constructor shape: the cached
     * MediaRepository and SelectionRepository. Selections made in one browser are therefore
     * visible through the others.
     */
    private AppBrowserViewModel appBrowserViewModel() {
      return new AppBrowserViewModel(singletonC.mediaRepositoryProvider.get(), singletonC.selectionRepositoryProvider.get());
    }

    private AudioBrowserViewModel audioBrowserViewModel() {
      return new AudioBrowserViewModel(singletonC.mediaRepositoryProvider.get(), singletonC.selectionRepositoryProvider.get());
    }

    /**
     * Built from the connection factory and persistence provider, the same pair the manual
     * connection view model takes.
     */
    private BarcodeScannerViewModel barcodeScannerViewModel() {
      return new BarcodeScannerViewModel(singletonC.provideConnectionFactoryProvider.get(), singletonC.providePersistenceProvider.get());
    }

    /**
     * Changelog, crash log and licenses view models all read the one cached ExtrasRepository.
     */
    private ChangelogViewModel changelogViewModel() {
      return new ChangelogViewModel(singletonC.extrasRepositoryProvider.get());
    }

    /**
     * Adds the client repository to the connection factory and persistence pair, so a connection
     * can also look up stored clients.
     */
    private ClientConnectionViewModel clientConnectionViewModel() {
      return new ClientConnectionViewModel(singletonC.provideConnectionFactoryProvider.get(), singletonC.providePersistenceProvider.get(), singletonC.clientRepositoryProvider.get());
    }

    private ClientPickerViewModel clientPickerViewModel() {
      return new ClientPickerViewModel(singletonC.transportRegistryProvider.get());
    }

    private ClientsViewModel clientsViewModel() {
      return new ClientsViewModel(singletonC.clientRepositoryProvider.get(), singletonC.onlineClientRepositoryProvider.get());
    }

    private CrashLogViewModel crashLogViewModel() {
      return new CrashLogViewModel(singletonC.extrasRepositoryProvider.get());
    }

    /**
     * Files view model joins the context, the cached FileRepository and the shared selection
     * repository.
     */
    private FilesViewModel filesViewModel() {
      return new FilesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.fileRepositoryProvider.get(), singletonC.selectionRepositoryProvider.get());
    }

    private ImageBrowserViewModel imageBrowserViewModel() {
      return new ImageBrowserViewModel(singletonC.mediaRepositoryProvider.get(), singletonC.selectionRepositoryProvider.get());
    }

    private LicensesViewModel licensesViewModel() {
      return new LicensesViewModel(singletonC.extrasRepositoryProvider.get());
    }

    private ManualConnectionViewModel manualConnectionViewModel() {
      return new ManualConnectionViewModel(singletonC.provideConnectionFactoryProvider.get(), singletonC.providePersistenceProvider.get());
    }

    private PreparationViewModel preparationViewModel() {
      return new PreparationViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private PrepareIndexViewModel prepareIndexViewModel() {
      return new PrepareIndexViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.selectionRepositoryProvider.get());
    }

    /**
     * Uses the cached TransportSeat, the same object the transport session was given.
     */
    private ReceiverViewModel receiverViewModel() {
      return new ReceiverViewModel(singletonC.provideTransportSeatProvider.get());
    }

    /**
     * Needs the context plus the user data and shared text repositories.
     */
    private SharedTextsViewModel sharedTextsViewModel() {
      return new SharedTextsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.userDataRepositoryProvider.get(), singletonC.sharedTextRepositoryProvider.get());
    }

    private SharingSelectionViewModel sharingSelectionViewModel() {
      return new SharingSelectionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.selectionRepositoryProvider.get());
    }

    private SharingSelectionsViewModel sharingSelectionsViewModel() {
      return new SharingSelectionsViewModel(singletonC.selectionRepositoryProvider.get());
    }

    /**
     * Shares the seat with the receiver view model and adds the transfer and file repositories.
     */
    private SharingViewModel sharingViewModel() {
      return new SharingViewModel(singletonC.provideTransportSeatProvider.get(), singletonC.transferRepositoryProvider.get(), singletonC.fileRepositoryProvider.get());
    }

    private TransferManagerViewModel transferManagerViewModel() {
      return new TransferManagerViewModel(singletonC.transferTaskRepositoryProvider.get());
    }

    /**
     * The widest view model: the context plus the client, shared text, task, transfer and web data
     * repositories.
     */
    private TransfersViewModel transfersViewModel() {
      return new TransfersViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.clientRepositoryProvider.get(), singletonC.sharedTextRepositoryProvider.get(), singletonC.taskRepositoryProvider.get(), singletonC.transferRepositoryProvider.get(), singletonC.webDataRepositoryProvider.get());
    }

    private UserProfileViewModel userProfileViewModel() {
      return new UserProfileViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.userDataRepositoryProvider.get());
    }

    private VideoBrowserViewModel videoBrowserViewModel() {
      return new VideoBrowserViewModel(singletonC.mediaRepositoryProvider.get(), singletonC.selectionRepositoryProvider.get());
    }

    /**
     * Combines the context, the shared selections and the web data repository.
     */
    private WebShareViewModel webShareViewModel() {
      return new WebShareViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.selectionRepositoryProvider.get(), singletonC.webDataRepositoryProvider.get());
    }

    /**
     * Same dispatch scheme as the application switching provider, with ids 0 to 25 and no caching.
     * Every get returns a newly built view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.zenledex.sharefiles1.fragment.content.AppBrowserViewModel 
          return (T) viewModelCImpl.appBrowserViewModel();

          case 1: // com.zenledex.sharefiles1.fragment.content.AudioBrowserViewModel 
          return (T) viewModelCImpl.audioBrowserViewModel();

          case 2: // com.zenledex.sharefiles1.fragment.pickclient.BarcodeScannerViewModel 
          return (T) viewModelCImpl.barcodeScannerViewModel();

          case 3: // com.zenledex.sharefiles1.viewmodel.ChangelogViewModel 
          return (T) viewModelCImpl.changelogViewModel();

          case 4: // com.zenledex.sharefiles1.viewmodel.ClientConnectionViewModel 
          return (T) viewModelCImpl.clientConnectionViewModel();

          case 5: // com.zenledex.sharefiles1.viewmodel.ClientPickerViewModel 
          return (T) viewModelCImpl.clientPickerViewModel();

          case 6: // com.zenledex.sharefiles1.viewmodel.ClientsViewModel 
          return (T) viewModelCImpl.clientsViewModel();

          // ContentBrowserViewModel takes no arguments, so it is built inline; the same goes for
          // TextEditorViewModel at id 20.
          case 7: // com.zenledex.sharefiles1.fragment.ContentBrowserViewModel 
          return (T) new ContentBrowserViewModel();

          case 8: // com.zenledex.sharefiles1.viewmodel.CrashLogViewModel 
          return (T) viewModelCImpl.crashLogViewModel();

          case 9: // com.zenledex.sharefiles1.viewmodel.FilesViewModel 
          return (T) viewModelCImpl.filesViewModel();

          case 10: // com.zenledex.sharefiles1.fragment.content.ImageBrowserViewModel 
          return (T) viewModelCImpl.imageBrowserViewModel();

          case 11: // com.zenledex.sharefiles1.viewmodel.LicensesViewModel 
          return (T) viewModelCImpl.licensesViewModel();

          case 12: // com.zenledex.sharefiles1.fragment.pickclient.ManualConnectionViewModel 
          return (T) viewModelCImpl.manualConnectionViewModel();

          case 13: // com.zenledex.sharefiles1.fragment.PreparationViewModel 
          return (T) viewModelCImpl.preparationViewModel();

          case 14: // com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexViewModel 
          return (T) viewModelCImpl.prepareIndexViewModel();

          case 15: // com.zenledex.sharefiles1.fragment.ReceiverViewModel 
          return (T) viewModelCImpl.receiverViewModel();

          case 16: // com.zenledex.sharefiles1.viewmodel.SharedTextsViewModel 
          return (T) viewModelCImpl.sharedTextsViewModel();

          case 17: // com.zenledex.sharefiles1.viewmodel.SharingSelectionViewModel 
          return (T) viewModelCImpl.sharingSelectionViewModel();

          case 18: // com.zenledex.sharefiles1.fragment.SharingSelectionsViewModel 
          return (T) viewModelCImpl.sharingSelectionsViewModel();

          case 19: // com.zenledex.sharefiles1.viewmodel.SharingViewModel 
          return (T) viewModelCImpl.sharingViewModel();

          case 20: // com.zenledex.sharefiles1.fragment.TextEditorViewModel 
          return (T) new TextEditorViewModel();

          case 21: // com.zenledex.sharefiles1.viewmodel.TransferManagerViewModel 
          return (T) viewModelCImpl.transferManagerViewModel();

          case 22: // com.zenledex.sharefiles1.viewmodel.TransfersViewModel 
          return (T) viewModelCImpl.transfersViewModel();

          case 23: // com.zenledex.sharefiles1.viewmodel.UserProfileViewModel 
          return (T) viewModelCImpl.userProfileViewModel();

          case 24: // com.zenledex.sharefiles1.fragment.content.VideoBrowserViewModel 
          return (T) viewModelCImpl.videoBrowserViewModel();

          case 25: // com.zenledex.sharefiles1.fragment.content.transfer.WebShareViewModel 
          return (T) viewModelCImpl.webShareViewModel();

          // Reached only by an id outside 0 to 25, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Every activity listed gets the Backend and SharedTextRepository through
   * Activity_MembersInjector; PackageInstallerActivity additionally gets a view model factory. The
   * retained component is passed on so view models outlive a single activity component.
   */
  private static final class ActivityCImpl extends FileExplorer_HiltComponents.ActivityC {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, android.app.Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectContentBrowserActivity(ContentBrowserActivity contentBrowserActivity) {
      injectContentBrowserActivity2(contentBrowserActivity);
    }

    @Override
    public void injectExplorerActivity(ExplorerActivity explorerActivity) {
      injectExplorerActivity2(explorerActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectMusicActivity(MusicActivity musicActivity) {
      injectMusicActivity2(musicActivity);
    }

    @Override
    public void injectPackageInstallerActivity(PackageInstallerActivity packageInstallerActivity) {
      injectPackageInstallerActivity2(packageInstallerActivity);
    }

    @Override
    public void injectSharingActivity(SharingActivity sharingActivity) {
      injectSharingActivity2(sharingActivity);
    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity2(welcomeActivity);
    }

    /**
     * The unqualified Activity here is a different type from the android.app.Activity that the
     * builder takes, which is why the builder writes that one out in full.
     */
    @Override
    public void injectActivity(Activity activity) {
      injectActivity2(activity);
    }

    /**
     * These accessors return the cached application singletons, so code holding the activity
     * component gets the same Backend and ClientRepository as everything else.
     */
    @Override
    public Backend backend() {
      return singletonC.backendProvider.get();
    }

    @Override
    public ClientRepository clientRepository() {
      return singletonC.clientRepositoryProvider.get();
    }

    /**
     * Gives Hilt's default view model factory the application, the key set and a fresh
     * ViewModelCBuilder. View model components created through it hold the retained component
     * rather than this activity component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The 26 names returned here must match the keys of getHiltViewModelMap; Hilt uses this set
      // to decide which requested view model classes it builds through the ViewModel component.
      return SetBuilder.<String>newSetBuilder(26).add(AppBrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AudioBrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangelogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientConnectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContentBrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CrashLogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LicensesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManualConnectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreparationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrepareIndexViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReceiverViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharingSelectionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TextEditorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransfersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideoBrowserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * All activity injectors set the same two members, each taken from the application component's
     * cached providers.
     */
    private Activity injectActivity2(Activity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      return instance;
    }

    private MusicActivity injectMusicActivity2(MusicActivity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      return instance;
    }

    private ExplorerActivity injectExplorerActivity2(ExplorerActivity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      return instance;
    }

    private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      return instance;
    }

    private SharingActivity injectSharingActivity2(SharingActivity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      return instance;
    }

    private ContentBrowserActivity injectContentBrowserActivity2(ContentBrowserActivity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      return instance;
    }

    /**
     * The only activity injector that adds a third member: a factory for a view model that needs a
     * Uri at runtime.
     */
    private PackageInstallerActivity injectPackageInstallerActivity2(
        PackageInstallerActivity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      PackageInstallerActivity_MembersInjector.injectFactory(instance, packageInstallerViewModelFactory());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      Activity_MembersInjector.injectBackend(instance, singletonC.backendProvider.get());
      Activity_MembersInjector.injectSharedTextRepository(instance, singletonC.sharedTextRepositoryProvider.get());
      return instance;
    }

    /**
     * Builds a new view model from the app context and the given Uri on every call.
     */
    private PackageInstallerViewModel packageInstallerViewModel(Uri data) {
      return new PackageInstallerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), data);
    }

    /**
     * Returns a new forwarding factory per call. For example, create(u) yields a
     * PackageInstallerViewModel built from the context and u.
     */
    private PackageInstallerViewModel.Factory packageInstallerViewModelFactory() {
      return new PackageInstallerViewModel.Factory() {
        @Override
        public PackageInstallerViewModel create(Uri uri) {
          return ActivityCImpl.this.packageInstallerViewModel(uri);
        }
      };
    }
  }

  /**
   * One instance per retainedComponentBuilder().build() call. It owns a single lifecycle object,
   * and every activity component it builds shares that lifecycle.
   */
  private static final class ActivityRetainedCImpl extends FileExplorer_HiltComponents.ActivityRetainedC {
    private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerFileExplorer_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck ensures each retained component creates its lifecycle object once, whatever
      // the number of getActivityRetainedLifecycle calls.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Serves the retained component's one binding, id 0, the lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerFileExplorer_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerFileExplorer_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Builds a new lifecycle each time it runs, but the DoubleCheck wrapper calls it only
          // once per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Only the context module is required, and the transport session module gets a default. The room
   * and web server setters are marked deprecated: they null-check their argument and store
   * nothing, because the component calls those modules' static provider methods without an
   * instance.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private TransportSessionModule transportSessionModule;

    private Builder() {
    }

    /**
     * Rejects null with NullPointerException; a later call replaces the stored module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    public Builder transportSessionModule(TransportSessionModule transportSessionModule) {
      this.transportSessionModule = Preconditions.checkNotNull(transportSessionModule);
      return this;
    }

    @Deprecated
    public Builder webServerModule(WebServerModule webServerModule) {
      Preconditions.checkNotNull(webServerModule);
      return this;
    }

    /**
     * For example, builder().applicationContextModule(m).build() yields a component with a new
     * default TransportSessionModule. Omitting the context module makes checkBuilderRequirement
     * throw IllegalStateException.
     */
    public FileExplorer_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A missing transport session module is filled with a default instance rather than rejected.
      if (transportSessionModule == null) {
        this.transportSessionModule = new TransportSessionModule();
      }
      return new DaggerFileExplorer_HiltComponents_SingletonC(applicationContextModule, transportSessionModule);
    }
  }
}
