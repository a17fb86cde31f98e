/*
 * Declares a SOAP web service contract for listing, counting, fetching and creating Message
 * records; the @WebParam names set the parameter names in the published interface.
 */
package com.norsato.demo.service.webservice;

import com.norsato.demo.service.dto.Message;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(serviceName = "MessageService",
targetNamespace = "http://www.norsato.com/2007/WebService/demo")
public interface MessageService {
	Message[] getMessagesInRange
	(@WebParam(name="startPos") int startPos, @WebParam(name="endPos") int endPos);

	int countMessage();

	Long createMessage(@WebParam(name="message") Message message);

	/**
	 * Typed only as Object, unlike the Message array returned by the range query.
	 */
	Object[] getAllMessages();

	Object getMessageById(@WebParam(name="id") Long id);
}
