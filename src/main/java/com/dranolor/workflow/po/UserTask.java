package com.dranolor.workflow.po;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserTask {
    private String id;
    private long instId;
    private String userCode;
}
