/*
 * Declares no fields or methods; passed in when starting a process.
 */
package com.dranolor.demo.po;

public class ApprovalEvent {
}
