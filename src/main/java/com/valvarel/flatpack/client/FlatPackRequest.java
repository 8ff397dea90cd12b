package com.valvarel.flatpack.client;

import com.valvarel.flatpack.FlatPackEntity;

/**
 * A request whose answer is a FlatPack payload with a value of type X. A non-2xx answer makes
 * execute throw {@link StatusCodeException}.
 */
public interface FlatPackRequest<R extends FlatPackRequest<R, X>, X>
    extends Request<R, FlatPackEntity<X>> {}
