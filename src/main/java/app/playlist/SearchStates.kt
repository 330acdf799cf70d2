package app.playlist

/** The search state with the named fields changed (SearchState.copy with no field kept by mask). */
fun SearchState.copy(
    preparando: Boolean = this.preparando,
    listo: Boolean = this.listo,
    texto: String = this.texto,
    resultados: List<*> = this.resultados,
    cuantosHay: Int = this.cuantosHay,
    error: String? = this.error,
) = SearchState(preparando, listo, texto, resultados, cuantosHay, error)
