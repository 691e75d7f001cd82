package com.pelvodex.transxchange.schema.v2_0.general;

import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.DefaultJAXBContextImpl;

/**
 * Declares no members of its own; all behaviour is inherited from DefaultJAXBContextImpl.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

}
