/*
 * Holds the entrance screen's state as an immutable value: the open base class stores every field,
 * and ActivationState is the concrete subtype that every copy returns. Two naming layers sit over
 * the same storage: read-only getters expose the flows' names, and copy takes those names as
 * parameters. The companion's copy$default rebuilds a state from a bit mask, so Java callers can
 * change a few fields while keeping the rest.
 */
package app.activation

/**
 * The entrance screen's state: which way in is chosen (activeField) and the field being typed
 * (inputField), what is typed in each — the pairing code, the user, the password, the operator
 * code — and how the last try went. The Java actions read it under these field names; the flows
 * (LoginFlow, PairingFlow) under their own: loading, username, password, operatorCode,
 * pairingCode, mode, operatorRequired.
 */
open class ChannelViewModel(
    @JvmField val activeField: ActiveField = ActiveField.CODIGO,
    @JvmField val code: String = "",
    @JvmField val user: String = "",
    @JvmField val operatorPassword: String = "",
    @JvmField val pin: String = "",
    @JvmField val inputField: InputField = InputField.CODIGO,
    @JvmField val busy: Boolean = false,
    @JvmField val uppercase: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val operatorMode: Boolean = false,
    @JvmField val networkError: Boolean = false,
    @JvmField val activationFailed: Boolean = false,
    @JvmField val clientName: String? = null,
    @JvmField val activated: Boolean = false,
    @JvmField val accountExpired: Boolean = false,
    @JvmField val needsActivation: Boolean = false,
    @JvmField val activationCode: String = "",
) {
    /**
     * Each getter reads the stored field, so a flow setting mode through copy and an action
     * reading inputField see the same value.
     */
    val loading get() = busy
    val pairingCode get() = code
    val username get() = user
    val password get() = operatorPassword
    val operatorCode get() = pin
    val mode get() = inputField
    val operatorRequired get() = operatorMode

    /**
     * Each argument defaults to the current value; activeField, activationFailed, needsActivation
     * and activationCode are not parameters and are always carried over. For example copy(loading
     * = true) on a state with busy false returns one with busy true and every other field equal.
     */
    fun copy(
        loading: Boolean = busy,
        errorMessage: String? = this.errorMessage,
        networkError: Boolean = this.networkError,
        mode: InputField = inputField,
        operatorRequired: Boolean = operatorMode,
        password: String = operatorPassword,
        activated: Boolean = this.activated,
        clientName: String? = this.clientName,
        accountExpired: Boolean = this.accountExpired,
        code: String = this.code,
        user: String = this.user,
        pin: String = this.pin,
        uppercase: Boolean = this.uppercase,
    ): ActivationState = ActivationState(
        activeField, code, user, password, pin, mode, loading, uppercase, errorMessage, operatorRequired,
        networkError, activationFailed, clientName, activated, accountExpired, needsActivation, activationCode
    )
}

/** The entrance screen's state under the name the Java actions use. */
class ActivationState(
    activeField: ActiveField = ActiveField.CODIGO, code: String = "", user: String = "", operatorPassword: String = "",
    pin: String = "", inputField: InputField = InputField.CODIGO, busy: Boolean = false, uppercase: Boolean = false,
    errorMessage: String? = null, operatorMode: Boolean = false, networkError: Boolean = false,
    activationFailed: Boolean = false, clientName: String? = null, activated: Boolean = false,
    accountExpired: Boolean = false, needsActivation: Boolean = false, activationCode: String = "",
) : ChannelViewModel(
    activeField, code, user, operatorPassword, pin, inputField, busy, uppercase, errorMessage, operatorMode,
    networkError, activationFailed, clientName, activated, accountExpired, needsActivation, activationCode
) {
    companion object {
        /**
         * The copy the Java actions call: a set bit of mask keeps the current value of that field.
         * Bit 9 is the no-network flag and bit 10 the operator mode: choosing a way in or typing
         * clears the message and the no-network flag (bits 8, 9) and keeps the operator mode, which
         * choosing the account reads to pick the operator field.
         */
        @JvmStatic
        fun `copy$default`(
            s: ActivationState, activeField: ActiveField?, code: String?, user: String?, operatorPassword: String?,
            pin: String?, inputField: InputField?, busy: Boolean, uppercase: Boolean, errorMessage: String?,
            networkError: Boolean, operatorMode: Boolean, activationFailed: Boolean, clientName: String?,
            activated: Boolean, mask: Int,
        ): ActivationState {
            // keep(8) tests 1 shl 8 = 256, so a mask of 256 keeps only errorMessage, while a mask
            // of 0 takes every argument as given.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Where a bit is clear, a non-null field's argument is asserted with !!, so passing
            // null for it throws a NullPointerException. accountExpired, needsActivation and
            // activationCode are always copied from s, whatever the mask. networkError and
            // operatorMode arrive in the opposite order from the constructor's, so each is routed
            // by its own bit, 9 and 10.
            return ActivationState(
                if (keep(0)) s.activeField else activeField!!, if (keep(1)) s.code else code!!,
                if (keep(2)) s.user else user!!, if (keep(3)) s.operatorPassword else operatorPassword!!,
                if (keep(4)) s.pin else pin!!, if (keep(5)) s.inputField else inputField!!,
                if (keep(6)) s.busy else busy, if (keep(7)) s.uppercase else uppercase,
                if (keep(8)) s.errorMessage else errorMessage, if (keep(10)) s.operatorMode else operatorMode,
                if (keep(9)) s.networkError else networkError, if (keep(11)) s.activationFailed else activationFailed,
                if (keep(12)) s.clientName else clientName, if (keep(13)) s.activated else activated,
                s.accountExpired, s.needsActivation, s.activationCode
            )
        }
    }
}

/** The field the entrance screen is typing into, as the flows call it. */
typealias LoginMode = InputField

/** The entrance screen's view model, as the flows call it. */
typealias SessionState = DetailViewModel
