/*
 * Part of the stand-in for the Enterprise and cloud SOAP services (servers that command other
 * machines, not rebuilt here): what the endpoints share, a queue of the missions put in and the
 * status and results reported back.
 */
package standin;

import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionSet;
import com.melvivia.rd.smartservices.enterprise.wsclient.SimpleMission;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class MissionStore {

	private final Deque<SimpleMission> missions = new ArrayDeque<>();
	private final Deque<MissionSet> missionSets = new ArrayDeque<>();
	private final List<Object> reports = new ArrayList<>();

	public synchronized boolean add(SimpleMission mission) {
		return missions.add(mission);
	}

	public synchronized boolean add(MissionSet missionSet) {
		return missionSets.add(missionSet);
	}

	/** Hands out the queued missions once, at most {@code limit} of them when it is set. */
	public synchronized MissionResponse take(Integer limit) {
		MissionResponse response = new MissionResponse();
		int left = limit == null ? Integer.MAX_VALUE : limit;
		while (left > 0 && !missionSets.isEmpty()) {
			response.getMissionSets().add(missionSets.poll());
			left--;
		}
		while (left > 0 && !missions.isEmpty()) {
			response.getMissions().add(missions.poll());
			left--;
		}
		return response;
	}

	/** Keeps a status or result report; it is acknowledged with true. */
	public synchronized boolean report(Object report) {
		return reports.add(report);
	}

	public synchronized List<Object> getReports() {
		return new ArrayList<>(reports);
	}
}
