/*
 * Lazily creates one shared instance each of four services (repository, plugin service, config
 * store and cache) and hands it out through static getters. Each getter checks its field, then
 * checks again inside a block synchronized on the common LOCK object before constructing the
 * default implementation. Racing first callers therefore build one instance between them, and
 * later calls skip the lock.
 */
package app.config;

import app.provider.DefaultPluginProvider;
import app.provider.DefaultCacheImpl;
import app.provider.DefaultRepositoryImpl;

import app.service.Cache;
import app.service.PluginService;
import app.service.Repository;

import app.store.ConfigStore;

import app.storage.DefaultConfigStore;

public final class ServiceProvider {
    /**
     * The names cross over: service holds the Repository and is read by getRepository, while
     * repository holds the PluginService and is read by getService.
     */
    private static Repository service;
    private static PluginService repository;
    private static ConfigStore configStore;
    private static Cache cache;
    private static volatile Object LOCK = new Object();

    private ServiceProvider() {}

    public static Repository getRepository() {
        if (service == null) {
            synchronized (LOCK) {
                if (service == null) {
                    service = new DefaultRepositoryImpl();
                }
            }
        }
        return service;
    }

    public static PluginService getService() {
        if (repository == null) {
            synchronized (LOCK) {
                if (repository == null) {
                    repository = new DefaultPluginProvider();
                }
            }
        }
        return repository;
    }

    public static ConfigStore getConfigStore() {
        if (configStore == null) {
            synchronized (LOCK) {
                if (configStore == null) {
                    configStore = new DefaultConfigStore();
                }
            }
        }

        return configStore;
    }

    public static Cache getCache() {
        if (cache == null) {
            synchronized (LOCK) {
                if (cache == null) {
                    cache = new DefaultCacheImpl();
                }
            }
        }

        return cache;
    }
}
