// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.network;

import android.content.Context;

import lib.services.api.core.callback.ApiCallback;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** A GET of the full URL given, answered to the ApiCallback as ApiClient does (same server setting). */
public class MultipartApiRequestBuilder {
    private final ApiClient client;

    interface UrlService {
        @GET
        Call<ResponseBody> get(@Url String url);
    }

    public MultipartApiRequestBuilder(Context context, String baseUrl, String path, String progressMessage, boolean showProgress) {
        client = new ApiClient(context, baseUrl, path, progressMessage, showProgress);
    }

    public void getRequest(String url, ApiCallback callback, int requestCode) {
        Call<ResponseBody> call = client.getRetrofit().create(UrlService.class).get(ApiClient.serverUrl(url));
        client.execute(call, callback, requestCode);
    }

    public void executeRequest(String url, ApiCallback callback, int requestCode) {
        getRequest(url, callback, requestCode);
    }
}
