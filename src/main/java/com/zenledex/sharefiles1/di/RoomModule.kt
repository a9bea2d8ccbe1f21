/*
 * Puts the app's Room database and its data access objects into the Hilt singleton graph. The
 * database is opened from the application context on the file main.db. Each DAO provider reads its
 * accessor from that one database instance.
 */
package com.zenledex.sharefiles1.di

import android.content.Context
import androidx.room.Room
import com.zenledex.sharefiles1.database.AppDatabase
import com.zenledex.sharefiles1.database.ClientAddressDao
import com.zenledex.sharefiles1.database.ClientDao
import com.zenledex.sharefiles1.database.SafFolderDao
import com.zenledex.sharefiles1.database.SharedTextDao
import com.zenledex.sharefiles1.database.TransferDao
import com.zenledex.sharefiles1.database.TransferItemDao
import com.zenledex.sharefiles1.database.WebTransferDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    /**
     * Singleton scope keeps one database object for the whole application; without it, each
     * injection would build another instance on the same file.
     */
    @Provides
    @Singleton
    fun provideRoomDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "main.db").build()

    /**
     * The DAO providers carry no scope, so the graph calls them again on each request, yet every
     * accessor comes from the same database.
     */
    @Provides
    fun provideClientDao(database: AppDatabase): ClientDao = database.clientDao()

    @Provides
    fun provideClientAddressDao(database: AppDatabase): ClientAddressDao = database.clientAddressDao()

    @Provides
    fun provideSafFolderDao(database: AppDatabase): SafFolderDao = database.safFolderDao()

    @Provides
    fun provideSharedTextDao(database: AppDatabase): SharedTextDao = database.sharedTextDao()

    @Provides
    fun provideTransferDao(database: AppDatabase): TransferDao = database.transferDao()

    @Provides
    fun provideTransferItemDao(database: AppDatabase): TransferItemDao = database.transferItemDao()

    @Provides
    fun provideWebTransferDao(database: AppDatabase): WebTransferDao = database.webTransferDao()
}
