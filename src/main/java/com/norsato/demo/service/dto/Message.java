/*
 * Plain data holder pairing a numeric id with message text.
 */
package com.norsato.demo.service.dto;

public class Message {
	public Long id;

	public String content;
}
