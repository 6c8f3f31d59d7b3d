package unnamed

class IntStateRecord(var value: Int) : v20() {
    /**
     * The argument must be an IntStateRecord, or the cast throws.
     */
    override fun a(value: v20) {
        this.value = (value as IntStateRecord).value
    }

    /**
     * Returns a new record holding the same value.
     */
    override fun b(): v20 = IntStateRecord(value)
}
