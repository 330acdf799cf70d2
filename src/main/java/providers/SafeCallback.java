/*
 * Builds the app's shared objects on demand, choosing by kind in invoke. Kind 6 and the default
 * case build Retrofit clients through retrofit, which gives every client the one OkHttpClient and
 * the same Json converter. Kinds 9 and 12 return fixed values.
 */
package providers;

import kotlin.jvm.functions.Function0;

import app.playlist2.LazySerializerA;

import com.sylanex.tv.red.NovixApi;
import com.sylanex.tv.red.XtreamApi;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The app's small factories, one kind each.
 * 6: the device backend's client (NovixApi) on the base URL of the setting tv.api.url.
 * 7: the Xtream panels' client (XtreamApi); every call names its own URL.
 * 9: an action that does nothing (the header of the home screen's warnings, the favourites row).
 * 12: the default of the scaled-layout flag (DefaultStyleHolder.defaultStyle) where none is provided: false.
 */
public class SafeCallback implements Function0<Object> {
    /** The backend's address; runs and tests point the setting at another server. */
    public static final String API_URL_SETTING = "tv.api.url";
    public static final String DEFAULT_API_URL = "https://api.service.example/v1/";
    /**
     * Shared by every client built here, so connection pools are not duplicated for each client.
     */
    private static final OkHttpClient httpClient = new OkHttpClient();

    public final int kind;

    public SafeCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Read on every call, so a setting changed at run time applies to clients built afterwards.
     * Retrofit rejects a base URL that does not end in a slash.
     */
    public static String apiUrl() {
        return System.getProperty(API_URL_SETTING, DEFAULT_API_URL);
    }

    private static Retrofit retrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(KotlinSerializationConverterFactory.create(
                        LazySerializerA.serializer.json, MediaType.get("application/json")))
                .build();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return retrofit(apiUrl()).create(NovixApi.class);
            case 9:
                return kotlin.Unit.INSTANCE;
            case 12:
                return Boolean.FALSE;
            default:
                // Every kind other than 6, 9 and 12 lands here, 7 among them. Retrofit needs some
                // base URL, and a call that gives a full URL overrides it.
                return retrofit("http://localhost/").create(XtreamApi.class);
        }
    }
}
