/*
 * Publishes a SOAP facade that reports the message count held by its own message service instance.
 */
package com.norsato.demo.service.webservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.norsato.demo.service.webservice.FacadeService")
public class FacadeServiceImpl implements FacadeService {
	/**
	 * Each facade creates its own service, so excute counts only messages stored in this instance.
	 */
	MessageService messageService = new MessageServiceImpl();

	public int excute() {
		return messageService.countMessage();
	}

	public static void main(String[] args) {
		FacadeServiceImpl facade = new FacadeServiceImpl();
		Endpoint.publish("http://localhost:8080/FacadeService", facade);
		// Publishing that same service instance means messages created through this endpoint are
		// counted by excute.
		Endpoint.publish("http://localhost:8080/MessageService", facade.messageService);
	}
}
