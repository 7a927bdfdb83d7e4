package org.hisp.dhis.android.core.arch.api

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import retrofit2.Retrofit

/**
 * Typed GET calls on the server's web API for code outside the SDK's own services. It sends them
 * through the SDK's Retrofit, so a path is relative to the same API root and the call carries the
 * same authentication.
 */
class HttpServiceClient(private val retrofit: Retrofit) {

    class RequestBuilder {
        @PublishedApi
        internal var url: String? = null

        fun url(url: String) {
            this.url = url
        }
    }

    /**
     * The block must call url(); without it the !! throws before any request is made.
     */
    suspend inline fun <reified T> get(block: RequestBuilder.() -> Unit): T =
        get(RequestBuilder().apply(block).url!!, T::class.java)

    @PublishedApi
    internal suspend fun <T> get(path: String, type: Class<T>): T = withContext(Dispatchers.IO) {
        // Resolution follows URL rules. A path without a leading "/" is appended to the base path,
        // while one with "/" replaces the whole path. A path that does not resolve throws on the
        // !!.
        val request = Request.Builder().url(retrofit.baseUrl().resolve(path)!!).build()
        retrofit.callFactory().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("GET $path: HTTP ${response.code()}")
            mapper.readValue(response.body()!!.byteStream(), type)
        }
    }

    private companion object {
        // Lenient like the SDK's JSON columns: a field filter may still bring more than the type reads.
        val mapper: ObjectMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}
