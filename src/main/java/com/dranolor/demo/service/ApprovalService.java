package com.dranolor.demo.service;

import com.dranolor.demo.po.ApprovalAuditor;
import com.dranolor.demo.po.ApprovalEvent;
import com.dranolor.demo.po.ApprovalProcess;
import com.dranolor.workflow.po.UserTask;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Contract for approval workflow operations. Every method declares Exception, so callers must
 * handle or propagate any failure from the workflow layer; startProcess returns the process id as
 * a Long object, not a primitive.
 */
public interface ApprovalService {


    /**
     *  启动审批事件
     * @param httpServletRequest 请求头request
     * @param approvalEvent 审核事件对象
     * @param auditors 审批流程的审核者
     * @param priority 优先级
     * @param remark 流程说明
     * @return 流程id
     */
    Long startProcess(HttpServletRequest httpServletRequest, ApprovalEvent approvalEvent, List<ApprovalAuditor> auditors, int priority, String remark) throws Exception;

    /**
     * 处理审批
     * @param taskId 任务id
     */
    void doApproval(List<String> taskId, ApprovalProcess process, long instId, long autoCommit, String taskView, ServletContext src) throws Exception;

    /**
     * 查询审批任务
     */
    List<UserTask> getUserTasksByUserCode(String userCode) throws Exception;
}
