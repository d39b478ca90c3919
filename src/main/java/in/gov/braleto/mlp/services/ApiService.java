package in.gov.braleto.mlp.services;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The server calls made through ApiClient's Retrofit; each answer is the envelope model/ApiResponse reads. */
public interface ApiService {

    @POST("mlp/zones")
    Call<ResponseBody> fetchZones(@Body RequestBody body);

    @GET("mlp/crops")
    Call<ResponseBody> getCropList();

    @GET("mlp/landuses")
    Call<ResponseBody> getLandUseList();

    @GET("mlp/structures")
    Call<ResponseBody> getStructureList();

    @POST("mlp/iit")
    Call<ResponseBody> getIitVillages(@Body RequestBody body);
}
