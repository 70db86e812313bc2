package com.fenrarex.webservices.proxyservice.updatebalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the ProxyService package, so the
 * Authentication type can be created there.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Authentication object.
     * 
     * @return
     *     the new Authentication object
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

}
