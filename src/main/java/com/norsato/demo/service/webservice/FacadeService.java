/*
 * Declares a SOAP web service contract with one operation that returns an int.
 */
package com.norsato.demo.service.webservice;

import javax.jws.WebService;

/// 这个接口是所有Web Service的门面。
@WebService(serviceName = "FacadeService",
        targetNamespace = "http://www.norsato.com/2007/WebService/demo")
public interface FacadeService
{
    int excute();
}
