/*
 * A StateRecord holding one Int; a copies another record's value in, b returns a new copy.
 */
package unnamed

class IntStateRecord(var value: Int) : StateRecord() {
    override fun a(value: StateRecord) {
        this.value = (value as IntStateRecord).value
    }

    override fun b(): StateRecord = IntStateRecord(value)
}
