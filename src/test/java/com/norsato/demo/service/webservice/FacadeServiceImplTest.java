/*
 * Checks that after one message is created, the facade's count returns one.
 */
package com.norsato.demo.service.webservice;

import com.norsato.demo.service.dto.Message;

public class FacadeServiceImplTest {
	public void testExcute() {
		FacadeServiceImpl facade = new FacadeServiceImpl();
		facade.messageService.createMessage(new Message());
		assert facade.excute() == 1;
	}
}
