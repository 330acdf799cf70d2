/*
 * Declares the Retrofit HTTP endpoints of the device service, with paths resolved against the
 * Retrofit base URL. Each method takes a trailing Continuation, which is the compiled form of a
 * Kotlin suspend function. Each one yields a Retrofit Response whose body is a Sobre wrapping the
 * specific reply type. registrar, sondear, emparejar and entrar take no Authorization header. The
 * remaining six receive it as an explicit argument from the caller.
 */
package com.sylanex.tv.red;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NovixApi {
    @POST("device/register")
    Object registrar(@Body PeticionRegistro peticionRegistro, Continuation<? super Response<Sobre<RespuestaRegistro>>> continuation);

    @GET("device/status")
    Object sondear(@Query("code") String code, @Query("poll_token") String pollToken, Continuation<? super Response<Sobre<RespuestaSondeo>>> continuation);

    @POST("device/pair")
    Object emparejar(@Body PeticionEmparejar peticionEmparejar, Continuation<? super Response<Sobre<RespuestaEmparejar>>> continuation);

    @POST("device/login")
    Object entrar(@Body PeticionEntrada peticionEntrada, Continuation<? super Response<Sobre<RespuestaEntrada>>> continuation);

    @GET("device/me")
    Object estado(@Header("Authorization") String authorization, Continuation<? super Response<Sobre<EstadoDispositivo>>> continuation);

    @POST("device/heartbeat")
    Object latido(@Header("Authorization") String authorization, @Body PeticionLatido peticionLatido, Continuation<? super Response<Sobre<RespuestaLatido>>> continuation);

    @POST("device/messages/{id}/read")
    Object marcarMensajeLeido(@Header("Authorization") String authorization, @Path("id") String id, Continuation<? super Response<Sobre<RespuestaLeido>>> continuation);

    @GET("device/metadatos")
    Object metadatos(@Header("Authorization") String authorization, @Query("tipo") String tipo, @Query("titulo") String titulo, @Query("anio") String anio, Continuation<? super Response<Sobre<MetadatosApi>>> continuation);

    @POST("device/pin")
    Object cambiarPin(@Header("Authorization") String authorization, @Body PinACambiar pinACambiar, Continuation<? super Response<Sobre<PinCambiado>>> continuation);

    @POST("device/pin/verificar")
    Object verificarPin(@Header("Authorization") String authorization, @Body PinAComprobar pinAComprobar, Continuation<? super Response<Sobre<PinComprobado>>> continuation);
}
