/*
 * Round-trips a Threat that carries nested history: a previous threat, a situation change with
 * linked situations and an event, a log and a reason. A second test reads hand-written Threat XML
 * to show how the confirmed attribute maps. A third round-trips a threat that links a modus
 * operandi to a situation history, plus a standalone Behavior. Nested values are checked by index,
 * so list order must survive the trip.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SituationsAndThreatsTest {

	private static final String NS = "http://www.arena-fp7.eu/1.0";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void threatKeepsItsHistoryChangesLogsAndReasons() throws Exception {
		Threat threat = new Threat();
		threat.setName("intrusion");
		threat.setConfirmed(true);
		threat.setDescription("fence crossed");
		// The previous threat gets only a name; confirmed is never set on it, and the checks below
		// expect it to read back as false.
		Threat previous = new Threat();
		previous.setName("approach");
		threat.getPreviousThreat().add(previous);

		Situation earlier = new Situation();
		earlier.setId("s0");
		Situation current = new Situation();
		current.setId("s1");
		// This builds a two-step chain in which s1 points to s0 and s0 points to nothing. The
		// assertNull below checks that the chain neither grows nor loops when it is read back.
		current.setRelatedSituation(earlier);
		Event event = new Event();
		event.setType("crossing");
		// The Event goes into the relation list, and after reading, its exact class and its type
		// "crossing" are both checked.
		current.getRelation().add(event);
		SituationChange change = new SituationChange();
		change.setAnomalyDescription("unexpected");
		change.getSituation().add(current);
		threat.getSituationChange().add(change);

		ThreatLog log = new ThreatLog();
		log.getInvolvedObject().add("o1");
		log.getInvolvedObject().add("o2");
		threat.getThreatLog().add(log);
		Reason reason = new Reason();
		// An empty FeatureVector is added; after reading, only the history count of 1 is checked.
		reason.getHistory().add(new FeatureVector());
		// Object is this package's type, not java.lang.Object.
		Object object = new Object();
		object.setId("o1");
		reason.setObject(object);
		threat.getReason().add(reason);

		Threat back = RoundTrip.roundTrip(factory.createThreat(threat));

		assertEquals("intrusion", back.getName());
		assertTrue(back.isConfirmed());
		assertEquals("fence crossed", back.getDescription());
		assertEquals("approach", back.getPreviousThreat().get(0).getName());
		// The nested threat never had confirmed set, so the test requires it to read back as
		// false.
		assertFalse(back.getPreviousThreat().get(0).isConfirmed());
		SituationChange changeBack = back.getSituationChange().get(0);
		assertEquals("unexpected", changeBack.getAnomalyDescription());
		Situation currentBack = changeBack.getSituation().get(0);
		assertEquals("s1", currentBack.getId());
		assertEquals("s0", currentBack.getRelatedSituation().getId());
		assertNull(currentBack.getRelatedSituation().getRelatedSituation());
		assertEquals(Event.class, currentBack.getRelation().get(0).getClass());
		assertEquals("crossing", currentBack.getRelation().get(0).getType());
		assertEquals(Arrays.asList("o1", "o2"), back.getThreatLog().get(0).getInvolvedObject());
		assertEquals(1, back.getReason().get(0).getHistory().size());
		assertEquals("o1", back.getReason().get(0).getObject().getId());
	}

	@Test
	public void confirmedFollowsTheAttribute() throws Exception {
		// The two inline documents differ only in the confirmed attribute. Both use NS so that the
		// element resolves to Threat in this package's namespace.
		String absent = "<Threat xmlns=\"" + NS + "\" name=\"t\"/>";
		String present = "<Threat xmlns=\"" + NS + "\" name=\"t\" confirmed=\"true\"/>";

		// read returns the JAXBElement, and its value is cast to Threat. A missing attribute must
		// give false, and "true" must give true.
		assertFalse(((Threat) RoundTrip.read(absent).getValue()).isConfirmed());
		assertTrue(((Threat) RoundTrip.read(present).getValue()).isConfirmed());
	}

	@Test
	public void situationCorrespondenceKeepsModusOperandiAndHistory() throws Exception {
		SituationSequence history = new SituationSequence();
		history.setDescription("before");
		history.getSituation().add(new Situation());
		SituationInterval interval = new SituationInterval();
		// The durations 1 and 60 differ, so a swap between the minimum and the maximum would be
		// detected.
		interval.setMinimalDuration(1L);
		interval.setMaximalDuration(60L);
		// The same history object is set both inside the interval and as the correspondence's
		// situation history, so it is written at both places. The checks compare only descriptions
		// and sizes, not object identity.
		interval.setSituationSequence(history);
		ModusOperandi modus = new ModusOperandi();
		modus.setDescription("scouting");
		modus.getSituationSequence().add(interval);
		SituationCorrespondence correspondence = new SituationCorrespondence();
		correspondence.setModusOperandi(modus);
		correspondence.setSituationHistory(history);
		Threat threat = new Threat();
		threat.setName("t");
		threat.getLinksBetweenProtoTypeAndCurrentSituation().add(correspondence);
		Behavior behavior = new Behavior();
		// The Behavior holds one bare Object and is round-tripped as its own element, then checked
		// only by count.
		behavior.getObject().add(new Object());

		Threat back = RoundTrip.roundTrip(factory.createThreat(threat));
		Behavior behaviorBack = RoundTrip.roundTrip(factory.createBehavior(behavior));

		SituationCorrespondence correspondenceBack = back.getLinksBetweenProtoTypeAndCurrentSituation().get(0);
		assertEquals("before", correspondenceBack.getSituationHistory().getDescription());
		ModusOperandi modusBack = correspondenceBack.getModusOperandi();
		assertEquals("scouting", modusBack.getDescription());
		SituationInterval intervalBack = modusBack.getSituationSequence().get(0);
		assertEquals(Long.valueOf(1), intervalBack.getMinimalDuration());
		assertEquals(Long.valueOf(60), intervalBack.getMaximalDuration());
		assertEquals(1, intervalBack.getSituationSequence().getSituation().size());
		assertEquals(1, behaviorBack.getObject().size());
	}
}
