/*
 * Stores messages in an in-memory list and serves them as SOAP operations, using 1-based list
 * positions as message ids.
 */
package com.norsato.demo.service.webservice;

import com.norsato.demo.service.dto.Message;

import java.util.ArrayList;

import javax.jws.WebService;

@WebService(endpointInterface = "com.norsato.demo.service.webservice.MessageService")
public class MessageServiceImpl implements MessageService {
	private ArrayList<Message> messages = new ArrayList<Message>();

	public Message[] getMessagesInRange(int startPos, int endPos) {
		// endPos is capped at the list size; with 5 messages, range 2 to 10 returns positions 2
		// through 4.
		return messages.subList(startPos, Math.min(endPos, messages.size())).toArray(new Message[0]);
	}

	public int countMessage() {
		return messages.size();
	}

	public Long createMessage(Message message) {
		messages.add(message);
		// The id equals the new list size, so the first message gets id 1.
		message.id = (long) messages.size();
		return message.id;
	}

	public Object[] getAllMessages() {
		return messages.toArray();
	}

	public Object getMessageById(Long id) {
		// Subtracts one to turn the 1-based id back into a list index.
		return messages.get(id.intValue() - 1);
	}
}
