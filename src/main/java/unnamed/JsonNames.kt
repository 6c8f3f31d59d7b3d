// The renamed JSON-name annotations of the data classes are Gson's @SerializedName.
package unnamed

typealias JsonFieldName = com.google.gson.annotations.SerializedName
typealias JsonKey = com.google.gson.annotations.SerializedName
typealias JZ = com.google.gson.annotations.SerializedName
