// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.concurrent.Executor;

import lib.services.api.core.callback.ApiCallback;
import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * A Retrofit (on OkHttp) for the base URL given, and the running of its calls: the answer's body
 * reaches the ApiCallback as a JSONObject with the request code, on the main thread.
 * The server: when the Java system property "mlp.api" is set (e.g. http://127.0.0.1:8089/), its
 * scheme, host and port replace those of every URL given here; the path is kept.
 */
public class ApiClient {
    private final Context context;
    private final String progressMessage;
    private final boolean showProgress;
    private final Retrofit retrofit;
    private ProgressDialog progressDialog;

    public ApiClient(Context context, String baseUrl, String path, String progressMessage, boolean showProgress) {
        this.context = context;
        this.progressMessage = progressMessage;
        this.showProgress = showProgress;
        this.retrofit = new Retrofit.Builder().baseUrl(serverUrl(baseUrl + path))
                .callbackExecutor(new Executor() {
                    // Answers reach the screens on the main thread (Retrofit picks it by itself only on Dalvik).
                    private final Handler mainThread = new Handler(Looper.getMainLooper());

                    @Override
                    public void execute(Runnable command) {
                        mainThread.post(command);
                    }
                })
                .build();
    }

    /** The URL with the scheme, host and port of the "mlp.api" setting, when it is set. */
    public static String serverUrl(String url) {
        String server = System.getProperty("mlp.api");
        if (server == null || server.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port())
                .build().toString();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public Retrofit getRetrofitClient() {
        return getRetrofit();
    }

    public Retrofit getRetrofitInstance() {
        return getRetrofit();
    }

    public void execute(Call<ResponseBody> call, final ApiCallback callback, final int requestCode) {
        if (showProgress && context instanceof Activity) {
            progressDialog = ProgressDialog.show(context, null, progressMessage);
        }
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dismissProgress();
                String text = null;
                try {
                    ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
                    text = body == null ? "" : body.string();
                    if (!response.isSuccessful()) {
                        callback.onFailure(text, new HttpException(response), requestCode);
                        return;
                    }
                    callback.onResponse(new JSONObject(text), requestCode);
                } catch (Exception e) {
                    callback.onFailure(text, e, requestCode);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                dismissProgress();
                callback.onFailure(null, t, requestCode);
            }
        });
    }

    public void executeRequest(Call<ResponseBody> call, ApiCallback callback, int requestCode) {
        execute(call, callback, requestCode);
    }

    public void enqueue(Call<ResponseBody> call, ApiCallback callback, int requestCode) {
        execute(call, callback, requestCode);
    }

    public void enqueueRequest(Call<ResponseBody> call, ApiCallback callback, int requestCode) {
        execute(call, callback, requestCode);
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
