/*
 * Builds a deep tracking tree and round-trips it inside a DataMessage. The path runs from Object
 * to MergedTrack to SimpleTrack, which holds a detection and an estimated position. The detection
 * carries a sensor reading and a feature vector holding several feature subtypes. The asserts then
 * walk the same path down through the copy. A second test round-trips a FeatureVector on its own,
 * with presence, action, description and plain named-value features. Features are read by index
 * and cast, so each subclass and the list order must survive.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

public class TrackingDataTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void objectWithTracksDetectionsAndFeaturesReadsBack() throws Exception {
		Sensor sensor = new Sensor();
		sensor.setSensorType("camera");
		SensorReadingId reading = new SensorReadingId();
		reading.setSensor(sensor);
		// The frame number is set from an int literal and compared below with Integer.valueOf(42).
		reading.setFrameNr(42);
		reading.setObservationID("obs-42");

		FeatureVector features = new FeatureVector();
		features.setName("detection");
		OBOX box = new OBOX();
		box.setX(1.0);
		box.setY(2.0);
		// Width and height are BigInteger while x, y and rotation are double; the asserts below
		// use matching types.
		box.setWidth(BigInteger.valueOf(30));
		box.setHeight(BigInteger.valueOf(40));
		box.setRotation(0.5);
		features.getFeature().add(box);
		RealWorldCoordinate coordinate = new RealWorldCoordinate();
		coordinate.setX(3.0);
		coordinate.setY(4.0);
		coordinate.setZ(5.0);
		coordinate.setEspg(BigInteger.valueOf(4326));
		features.getFeature().add(coordinate);
		Kinematics kinematics = new Kinematics();
		kinematics.setVelocity(12.5);
		kinematics.setDistanceTravelled(100.0);
		features.getFeature().add(kinematics);
		// This SimpleNamedValue has only a name and comes last in the list. An exact class check
		// below confirms it is not read back as another named-value class.
		SimpleNamedValue simple = new SimpleNamedValue();
		simple.setFeatureName("plain");
		features.getFeature().add(simple);

		ObjectDetection detection = new ObjectDetection();
		detection.setFeatureVector(features);
		detection.setSensorReadingId(reading);
		EstimatedPosition position = new EstimatedPosition();
		// The position's feature vector is empty; timestamp 9 is the only value of the position
		// that is checked.
		position.setFeatureVector(new FeatureVector());
		position.setTimestamp(9L);
		SimpleTrack simpleTrack = new SimpleTrack();
		simpleTrack.getObjectDetection().add(detection);
		simpleTrack.getEstimatedPosition().add(position);
		MergedTrack mergedTrack = new MergedTrack();
		mergedTrack.getSimpleTrack().add(simpleTrack);
		Object object = new Object();
		object.getMergedTrack().add(mergedTrack);
		DataMessage message = new DataMessage();
		message.getDataSet().add(object);

		DataMessage back = RoundTrip.roundTrip(factory.createDataMessage(message));

		// The first entry is cast to this package's Object. Every list on the path holds one
		// entry, so each step descends through index 0.
		Object objectBack = (Object) back.getDataSet().get(0);
		SimpleTrack simpleBack = objectBack.getMergedTrack().get(0).getSimpleTrack().get(0);
		assertEquals(Long.valueOf(9), simpleBack.getEstimatedPosition().get(0).getTimestamp());
		ObjectDetection detectionBack = simpleBack.getObjectDetection().get(0);
		assertEquals("camera", detectionBack.getSensorReadingId().getSensor().getSensorType());
		assertEquals(Integer.valueOf(42), detectionBack.getSensorReadingId().getFrameNr());
		assertEquals("obs-42", detectionBack.getSensorReadingId().getObservationID());
		assertEquals("detection", detectionBack.getFeatureVector().getName());
		// The list is declared as AbstractNamedValue. Indexes 0 to 3 follow the add order: box,
		// coordinate, kinematics, simple.
		List<AbstractNamedValue> featuresBack = detectionBack.getFeatureVector().getFeature();
		OBOX boxBack = (OBOX) featuresBack.get(0);
		assertEquals(1.0, boxBack.getX(), 0.0);
		assertEquals(2.0, boxBack.getY(), 0.0);
		assertEquals(BigInteger.valueOf(30), boxBack.getWidth());
		assertEquals(BigInteger.valueOf(40), boxBack.getHeight());
		assertEquals(0.5, boxBack.getRotation(), 0.0);
		RealWorldCoordinate coordinateBack = (RealWorldCoordinate) featuresBack.get(1);
		assertEquals(5.0, coordinateBack.getZ(), 0.0);
		// The EPSG code 4326 is compared as a BigInteger to show it comes back unchanged.
		assertEquals(BigInteger.valueOf(4326), coordinateBack.getEspg());
		Kinematics kinematicsBack = (Kinematics) featuresBack.get(2);
		assertEquals(12.5, kinematicsBack.getVelocity(), 0.0);
		assertEquals(100.0, kinematicsBack.getDistanceTravelled(), 0.0);
		assertEquals(SimpleNamedValue.class, featuresBack.get(3).getClass());
		assertEquals("plain", featuresBack.get(3).getFeatureName());
	}

	@Test
	public void presenceActionAndDescriptionKeepTheirNestedValues() throws Exception {
		FeatureVector features = new FeatureVector();
		PresenceSummary presence = new PresenceSummary();
		presence.setAreaName("gate");
		BBOX area = new BBOX();
		area.setWidth(BigInteger.TEN);
		area.setHeight(BigInteger.ONE);
		// The area definition holds a BBOX; the instanceof check below confirms that this subtype
		// survived inside the presence summary.
		presence.setAreaDefinition(area);
		// The average of 0.4 is set but not asserted; only the maximum of 0.9 is checked after
		// reading.
		presence.setAverageProbability(0.4);
		presence.setMaximumProbability(0.9);
		features.getFeature().add(presence);
		ActionSummary action = new ActionSummary();
		action.setActionName("loitering");
		action.setActionType("suspicious");
		action.setMaximumProbability(0.8);
		features.getFeature().add(action);
		Description description = new Description();
		description.setNotes("red car");
		description.setTypeID("vehicle");
		features.getFeature().add(description);
		// This NamedValue has only a name, and its exact class is checked at index 3.
		NamedValue named = new NamedValue();
		named.setFeatureName("flag");
		features.getFeature().add(named);

		FeatureVector back = RoundTrip.roundTrip(factory.createFeatureVector(features));

		PresenceSummary presenceBack = (PresenceSummary) back.getFeature().get(0);
		assertEquals("gate", presenceBack.getAreaName());
		assertTrue(presenceBack.getAreaDefinition() instanceof BBOX);
		assertEquals(BigInteger.TEN, ((BBOX) presenceBack.getAreaDefinition()).getWidth());
		assertEquals(0.9, presenceBack.getMaximumProbability(), 0.0);
		ActionSummary actionBack = (ActionSummary) back.getFeature().get(1);
		assertEquals("loitering", actionBack.getActionName());
		assertEquals("suspicious", actionBack.getActionType());
		assertEquals(0.8, actionBack.getMaximumProbability(), 0.0);
		Description descriptionBack = (Description) back.getFeature().get(2);
		assertEquals("red car", descriptionBack.getNotes());
		assertEquals("vehicle", descriptionBack.getTypeID());
		assertEquals(NamedValue.class, back.getFeature().get(3).getClass());
	}
}
