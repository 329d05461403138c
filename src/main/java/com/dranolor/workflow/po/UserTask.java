/*
 * One pending task tying a task id to a process instance and user; Lombok supplies accessors and
 * an all-argument constructor.
 */
package com.dranolor.workflow.po;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UserTask {
    private String id;
    private long instId;
    private String userCode;
}
