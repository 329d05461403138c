/*
 * Keeps approval tasks in an in-memory list: starting a process adds one task per auditor,
 * approving removes matching tasks, and lookup filters by user code.
 */
package com.dranolor.demo.service;

import com.dranolor.demo.po.ApprovalAuditor;
import com.dranolor.demo.po.ApprovalEvent;
import com.dranolor.demo.po.ApprovalProcess;
import com.dranolor.workflow.po.UserTask;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class ApprovalServiceImpl implements ApprovalService {
    private final List<UserTask> tasks = new ArrayList<>();
    private long counter;

    @Override
    public Long startProcess(HttpServletRequest httpServletRequest, ApprovalEvent approvalEvent, List<ApprovalAuditor> auditors, int priority, String remark) {
        // Instance and task ids share one counter, so with two auditors the first call returns 1
        // and creates tasks "2" and "3".
        long instId = ++counter;
        for (ApprovalAuditor auditor : auditors) {
            tasks.add(new UserTask(String.valueOf(++counter), instId, auditor.getUserCode()));
        }
        return instId;
    }

    @Override
    public void doApproval(List<String> taskId, ApprovalProcess process, long instId, long autoCommit, String taskView, ServletContext src) {
        // Removes a task only if its id is listed and it belongs to instId.
        tasks.removeIf(t -> taskId.contains(t.getId()) && t.getInstId() == instId);
    }

    @Override
    public List<UserTask> getUserTasksByUserCode(String userCode) {
        // Keeps tasks whose user code equals userCode exactly.
        return tasks.stream().filter(t -> t.getUserCode().equals(userCode)).collect(Collectors.toList());
    }
}
