// Stand-in AndroidX activity (see README): the contracts Kotlin code names.
package androidx.activity.result.contract

import android.content.Intent
import unnamed.ActivityResult
import unnamed.ResultContract

object ActivityResultContracts {
    class StartActivityForResult : ResultContract<Intent, ActivityResult>(ResultContract.START_ACTIVITY_FOR_RESULT)
}
