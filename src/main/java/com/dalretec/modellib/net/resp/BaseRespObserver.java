/*
 * An Observer that unwraps BaseResp: onNext routes each reply by its code, and both stream
 * failures and failure codes end in the same onError(String), so subclasses handle a single error
 * path.
 */
package com.dalretec.modellib.net.resp;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Turns a BaseResp reply into onSuccess(data), or into onError(message) for a failure code, an
 * HTTP error or an I/O failure.
 */
public abstract class BaseRespObserver<T> implements Observer<BaseResp<T>> {

    public abstract void onSuccess(T data);

    public abstract void onError(String errMsg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResp<T> resp) {
        if (resp.code == BaseResp.CODE_SUCCESS) {
            onSuccess(resp.data);
        } else {
            onError(resp.errmsg);
        }
    }

    @Override
    public void onError(Throwable e) {
        // HTTP and connection failures arrive here as Throwables; only their message is passed on,
        // and that message can be null.
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
