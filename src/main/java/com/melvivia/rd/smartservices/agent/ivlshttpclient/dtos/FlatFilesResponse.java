/*
 * Response that adds a list of FlatFileDataDTO entries to what it inherits from ErrorDto.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

import java.util.List;

public class FlatFilesResponse extends ErrorDto {
	private List<FlatFileDataDTO> flatFileDataList;
	
	public List<FlatFileDataDTO> getFlatFileDataList() {
		return flatFileDataList;
	}

	public void setFlatFileDataList(List<FlatFileDataDTO> flatFileDataList) {
		this.flatFileDataList = flatFileDataList;
	}

	/**
	 * Prints only the list; super.toString() is not called, so inherited fields do not appear.
	 */
	@Override
	public String toString() {
		return "FlatFilesResponse [flatFileDataList=" + flatFileDataList + "]";
	}

	
}
