/*
 * Reply bean pairing a machine code with a result string. Both fields are plain get/set properties
 * and stay null until set.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.bean;

import com.example.common.entity.BaseJsonData;

public class ResponeResult extends BaseJsonData{

	/**
	 * Fixed serial version, so serialized forms stay compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
    
	private String machineCode;
    private String result;//返回结果
	
    public String getMachineCode(){
    	return machineCode;
    }
    
    public void setMachineCode(String machineCode){
    	this.machineCode = machineCode;
    }
    
    public String getResult(){
    	return result;
    }
    
    public void setResult(String result){
    	this.result = result;
    }

	
	
	
}
