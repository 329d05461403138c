/*
 * Holds one auditor's user code; Lombok @Data generates its accessors.
 */
package com.dranolor.demo.po;

import lombok.Data;

@Data
public class ApprovalAuditor {
    private String userCode;
}
