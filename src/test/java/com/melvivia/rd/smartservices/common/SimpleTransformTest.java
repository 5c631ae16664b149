/*
 * Checks that SimpleTransform copies a MissionResultsResponse into a MissionResultsResponseV2,
 * keeping the result flag.
 */
package com.melvivia.rd.smartservices.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.cloud.status.result.model.MissionResultsResponseV2;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsResponse;

import org.junit.jupiter.api.Test;

class SimpleTransformTest {

	@Test
	void aResponseBecomesItsV2CarryingTheValue() throws Exception {
		MissionResultsResponse response = new MissionResultsResponse();
		// Set to true so the assertion can tell a copied value from a field left at its default.
		response.setResultResponse(true);

		MissionResultsResponseV2 v2 = new SimpleTransform<MissionResultsResponse, MissionResultsResponseV2>(
				MissionResultsResponse.class, MissionResultsResponseV2.class).transform(response, MissionResultsResponseV2.class);

		assertTrue(v2.isResultResponse());
	}
}
