/*
 * Builds one static Retrofit instance that every API interface shares: Gson parses the bodies,
 * RxJava2 calls subscribe on the I/O scheduler, and an OkHttp interceptor rewrites each request's
 * scheme, host and port before it is sent. The interceptor reads UrlManager.URL_DM on every
 * request, so changing that field redirects later calls without rebuilding the client.
 */
package com.dalretec.modellib.net;

import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the API interfaces. Their paths name fixed hosts; every request is
 * sent to the address in UrlManager.URL_DM at the time it is made instead. Calls run on the I/O
 * scheduler.
 */
public class RetrofitManager {

    /**
     * Built once when the class loads, so URL_DEF_DM only supplies the base URL that Retrofit
     * requires; the interceptor overrides the host on every call.
     */
    private static final Retrofit RETROFIT = new Retrofit.Builder()
            .baseUrl("https://" + UrlManager.URL_DEF_DM + "/")
            .client(new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .url(toCurrentDomain(chain.request().url())).build()))
                    .build())
            .addConverterFactory(GsonConverterFactory.create(new Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build();

    /**
     * Each call returns a new proxy, but all the proxies share this one client and its
     * interceptor.
     */
    public static <T> T create(Class<T> api) {
        return RETROFIT.create(api);
    }

    /**
     * URL_DM is a host ("app-server.example", served over https) or a whole address such as
     * "http://127.0.0.1:8080"; the path and query stay as they are.
     */
    static HttpUrl toCurrentDomain(HttpUrl url) {
        String domain = UrlManager.URL_DM;
        // A bare host gets https, so its port becomes 443; a value that carries a scheme keeps its
        // own scheme and port, for example http on 8080. A malformed value makes HttpUrl.get
        // throw.
        HttpUrl target = HttpUrl.get(domain.contains("://") ? domain : "https://" + domain);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }
}
