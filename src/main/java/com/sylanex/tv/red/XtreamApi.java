/*
 * Declares the HTTP GET calls a Retrofit client makes to the server, each as a Kotlin suspend
 * function whose Continuation receives a Response holding the decoded body. Every call takes the
 * full request URL through @Url and sends username and password as query parameters. All but one
 * also send an action string chosen by the caller, together with call-specific identifiers such as
 * category_id, vod_id, series_id or stream_id.
 */
package com.sylanex.tv.red;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface XtreamApi {
    @GET
    Object canalesEnVivo(@Url String url, @Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, @Query("action") String action, Continuation<? super Response<List<CanalXtream>>> continuation);

    @GET
    Object categoriasEnVivo(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super Response<List<CategoriaXtream>>> continuation);

    @GET
    Object categoriasPeliculas(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super Response<List<CategoriaXtream>>> continuation);

    @GET
    Object categoriasSeries(@Url String url, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super Response<List<CategoriaXtream>>> continuation);

    /**
     * The only call without an action parameter, so just the url and credentials are sent.
     */
    @GET
    Object estadoDeLaLinea(@Url String url, @Query("username") String username, @Query("password") String password, Continuation<? super Response<EstadoLineaXtream>> continuation);

    @GET
    Object fichaPelicula(@Url String url, @Query("username") String username, @Query("password") String password, @Query("vod_id") String vodId, @Query("action") String action, Continuation<? super Response<FichaPeliculaXtream>> continuation);

    @GET
    Object fichaSerie(@Url String url, @Query("username") String username, @Query("password") String password, @Query("series_id") String seriesId, @Query("action") String action, Continuation<? super Response<FichaSerieXtream>> continuation);

    /**
     * limit is a primitive int, so it is always sent, including when it is 0.
     */
    @GET
    Object guiaCorta(@Url String url, @Query("username") String username, @Query("password") String password, @Query("stream_id") String streamId, @Query("limit") int limit, @Query("action") String action, Continuation<? super Response<RespuestaGuia>> continuation);

    @GET
    Object peliculas(@Url String url, @Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, @Query("action") String action, Continuation<? super Response<List<PeliculaXtream>>> continuation);

    /**
     * Takes the same parameters as peliculas and canalesEnVivo; only the response element type
     * differs.
     */
    @GET
    Object series(@Url String url, @Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, @Query("action") String action, Continuation<? super Response<List<SerieXtream>>> continuation);
}
