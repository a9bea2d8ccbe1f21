/*
 * Provides one AndServer web server for the application, built from the application context so
 * that the server does not hold on to an activity.
 */
package com.zenledex.sharefiles1.di

import android.content.Context
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WebServerModule {
    @Provides
    @Singleton
    fun providesWebServer(@ApplicationContext context: Context): Server = AndServer.webServer(context).build()
}
