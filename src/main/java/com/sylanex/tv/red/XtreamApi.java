package com.sylanex.tv.red;

import java.util.List;

import u3.P_2;

import v3.f_2;
import v3.t_2;
import v3.y_2;

/**
 * Every call takes the target url, username and password. All except estadoDeLaLinea also take an
 * action string chosen by the caller, so this interface fixes no action values.
 */
public interface XtreamApi {
    @f_2
    Object canalesEnVivo(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("category_id") String categoryId, @t_2("action") String action, v2.d_2<? super P_2<List<CanalXtream>>> continuation);

    @f_2
    Object categoriasEnVivo(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("action") String action, v2.d_2<? super P_2<List<CategoriaXtream>>> continuation);

    @f_2
    Object categoriasPeliculas(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("action") String action, v2.d_2<? super P_2<List<CategoriaXtream>>> continuation);

    @f_2
    Object categoriasSeries(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("action") String action, v2.d_2<? super P_2<List<CategoriaXtream>>> continuation);

    @f_2
    Object estadoDeLaLinea(@y_2 String url, @t_2("username") String username, @t_2("password") String password, v2.d_2<? super P_2<EstadoLineaXtream>> continuation);

    @f_2
    Object fichaPelicula(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("vod_id") String vodId, @t_2("action") String action, v2.d_2<? super P_2<FichaPeliculaXtream>> continuation);

    @f_2
    Object fichaSerie(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("series_id") String seriesId, @t_2("action") String action, v2.d_2<? super P_2<FichaSerieXtream>> continuation);

    /**
     * limit is the only non-string parameter. It is passed as given, and no range is applied here.
     */
    @f_2
    Object guiaCorta(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("stream_id") String streamId, @t_2("limit") int limit, @t_2("action") String action, v2.d_2<? super P_2<RespuestaGuia>> continuation);

    @f_2
    Object peliculas(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("category_id") String categoryId, @t_2("action") String action, v2.d_2<? super P_2<List<PeliculaXtream>>> continuation);

    /**
     * Entries are SerieXtream, so any key an entry lacks arrives as "".
     */
    @f_2
    Object series(@y_2 String url, @t_2("username") String username, @t_2("password") String password, @t_2("category_id") String categoryId, @t_2("action") String action, v2.d_2<? super P_2<List<SerieXtream>>> continuation);
}
