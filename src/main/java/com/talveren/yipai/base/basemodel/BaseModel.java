/*
 * Gives each view model a handle on the shared DataRepository and passes service requests straight
 * through to it.
 */
package com.talveren.yipai.base.basemodel;

import com.talveren.yipai.base.data.DataRepository;

import javax.inject.Inject;

/**
 * One per view model, over the single DataRepository.
 */
public class BaseModel {
    private final DataRepository repository;

    @Inject
    public BaseModel(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Each call asks the repository for a new Retrofit service proxy.
     */
    public <T> T getRetrofitService(Class<T> service) {
        return repository.getRetrofitService(service);
    }
}
