package app.activation

/** Which of the two ways in is chosen on the entrance screen: a pairing code or an account. */
enum class ActiveField { CODIGO, CUENTA }
