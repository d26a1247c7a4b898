// Stand-in for RxHttp's BodyParamFactory (rxhttp.wrapper), not served here: only the members this app calls.
package rxhttp.wrapper

import rxhttp.wrapper.param.Param

/** A request builder whose [param] takes an upload progress callback. */
interface BodyParamFactory {
    val param: Param
}
