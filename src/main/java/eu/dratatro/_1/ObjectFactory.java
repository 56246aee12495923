/*
 * Maps the element names of one XML namespace to Java bean classes so that JAXB can read and write
 * them. Static QName constants hold each element name. The no-argument methods hand out fresh
 * empty beans, and the one-argument overloads wrap a bean in a JAXBElement carrying the matching
 * constant, which is how an instance is named as a top-level element. The class keeps no instance
 * state, so one factory may be shared and its methods called in any order. Each method's
 * annotation namespace and name must agree with the constant that method passes.
 */
package eu.dratatro._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this package, or from this class, read the
 * element declarations on the methods below. Without it, the wrapper methods would be plain Java,
 * and the context would not know which class belongs to which top-level element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with a local part spelled exactly like its element.
     * The wrapper methods reuse these single instances instead of building a QName on every call,
     * and because QName is immutable, sharing them between threads needs no locking. Changing a
     * local part here without changing the matching annotation would make the wrapper name an
     * element differently from the declaration the context registered.
     */
    private static final QName _MergedTrack_QNAME = new QName("http://www.arena-fp7.eu/1.0", "MergedTrack");
    /**
     * Besides naming its own element, this name is the substitution head that the SimpleNamedValue
     * and UncertainNamedValue declarations further down refer to. Renaming it therefore means
     * updating their substitutionHeadName values as well.
     */
    private static final QName _AbstractNamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "AbstractNamedValue");
    private static final QName _SituationCorrespondence_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SituationCorrespondence");
    private static final QName _RegisterResultMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "RegisterResultMessage");
    private static final QName _SensorManager_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SensorManager");
    private static final QName _DataProducer_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataProducer");
    private static final QName _Sensor_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Sensor");
    /**
     * The substitution head of this element lives in a second namespace that no constant in this
     * class represents. That head is referred to only by string, in the annotation on the
     * FeaturesCovarianceMatrix wrapper.
     */
    private static final QName _FeaturesCovarianceMatrix_QNAME = new QName("http://www.arena-fp7.eu/1.0", "FeaturesCovarianceMatrix");
    private static final QName _SituationSequence_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SituationSequence");
    private static final QName _Situation_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Situation");
    private static final QName _Event_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Event");
    private static final QName _SituationChange_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SituationChange");
    private static final QName _Parameter_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Parameter");
    private static final QName _Reason_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Reason");
    private static final QName _SituationInterval_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SituationInterval");
    private static final QName _ConfigurationMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ConfigurationMessage");
    private static final QName _DataConfiguration_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataConfiguration");
    private static final QName _DataSource_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataSource");
    private static final QName _DecimalNamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DecimalNamedValue");
    private static final QName _Presence_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Presence");
    private static final QName _GetDataMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "GetDataMessage");
    private static final QName _ThreatLog_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ThreatLog");
    private static final QName _RealWorldCoordinate_QNAME = new QName("http://www.arena-fp7.eu/1.0", "RealWorldCoordinate");
    private static final QName _GetModuleMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "GetModuleMessage");
    private static final QName _Kinematics_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Kinematics");
    private static final QName _SimpleNamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SimpleNamedValue");
    private static final QName _UncertainNamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "UncertainNamedValue");
    private static final QName _ConfigurationManager_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ConfigurationManager");
    private static final QName _StringNamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "StringNamedValue");
    private static final QName _ModuleMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ModuleMessage");
    private static final QName _Location_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Location");
    private static final QName _EstimatedPosition_QNAME = new QName("http://www.arena-fp7.eu/1.0", "EstimatedPosition");
    private static final QName _Configuration_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Configuration");
    /**
     * OBOX and BBOX are kept exactly as spelled. XML local parts are case-sensitive, so a document
     * using any other casing would not match these declarations.
     */
    private static final QName _OBOX_QNAME = new QName("http://www.arena-fp7.eu/1.0", "OBOX");
    private static final QName _DataConfigurationMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataConfigurationMessage");
    private static final QName _Relation_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Relation");
    private static final QName _Description_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Description");
    private static final QName _BBOX_QNAME = new QName("http://www.arena-fp7.eu/1.0", "BBOX");
    private static final QName _DataRepository_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataRepository");
    private static final QName _SensorReadingId_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SensorReadingId");
    private static final QName _ActionSummary_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ActionSummary");
    private static final QName _ParameterSet_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ParameterSet");
    private static final QName _PresenceSummary_QNAME = new QName("http://www.arena-fp7.eu/1.0", "PresenceSummary");
    private static final QName _Module_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Module");
    private static final QName _Threat_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Threat");
    private static final QName _ConfigurationResultMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ConfigurationResultMessage");
    /**
     * Only the wrapper method uses this name. This class has no no-argument creator for the type,
     * so any instance passed to that wrapper has to be built elsewhere.
     */
    private static final QName _AbstractDataFusionType_QNAME = new QName("http://www.arena-fp7.eu/1.0", "AbstractDataFusionType");
    private static final QName _ConfigurationResult_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ConfigurationResult");
    private static final QName _SimpleTrack_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SimpleTrack");
    private static final QName _DoubleNamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DoubleNamedValue");
    private static final QName _ResultMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ResultMessage");
    private static final QName _ObjectDetection_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ObjectDetection");
    private static final QName _ThreatHandler_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ThreatHandler");
    private static final QName _DataMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataMessage");
    /**
     * The element named Object is bound to whatever class the simple name Object resolves to in
     * this package, by the same rule described at the no-argument createObject.
     */
    private static final QName _Object_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Object");
    private static final QName _Action_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Action");
    private static final QName _ModusOperandi_QNAME = new QName("http://www.arena-fp7.eu/1.0", "ModusOperandi");
    private static final QName _FeatureVector_QNAME = new QName("http://www.arena-fp7.eu/1.0", "FeatureVector");
    private static final QName _BooleanNamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "BooleanNamedValue");
    private static final QName _IntervalValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "IntervalValue");
    private static final QName _Behavior_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Behavior");
    private static final QName _NamedValue_QNAME = new QName("http://www.arena-fp7.eu/1.0", "NamedValue");
    private static final QName _Track_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Track");
    private static final QName _DataConsumer_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataConsumer");
    private static final QName _Message_QNAME = new QName("http://www.arena-fp7.eu/1.0", "Message");
    private static final QName _DataFilters_QNAME = new QName("http://www.arena-fp7.eu/1.0", "DataFilters");
    private static final QName _SensorMessage_QNAME = new QName("http://www.arena-fp7.eu/1.0", "SensorMessage");

    /**
     * Every no-argument creator returns a new instance from its class's default constructor.
     * Nothing is cached, so two calls never return the same object, and any default field values
     * come from that constructor, not from this factory.
     */
    public StringNamedValue createStringNamedValue() {
        return new StringNamedValue();
    }

    public RealWorldCoordinate createRealWorldCoordinate() {
        return new RealWorldCoordinate();
    }

    /**
     * Creating a bean here does not attach it to any document. It takes part in XML output only
     * once the caller wraps it with the matching overload or links it into other content.
     */
    public DataConsumer createDataConsumer() {
        return new DataConsumer();
    }

    public Action createAction() {
        return new Action();
    }

    public ConfigurationResult createConfigurationResult() {
        return new ConfigurationResult();
    }

    /**
     * This method shares its name with the one-argument createDataMessage below, and Java picks
     * the overload by argument count. Calling it with no argument yields a bare bean; calling it
     * with a bean yields that bean wrapped under the DataMessage element name.
     */
    public DataMessage createDataMessage() {
        return new DataMessage();
    }

    public Behavior createBehavior() {
        return new Behavior();
    }

    public DecimalNamedValue createDecimalNamedValue() {
        return new DecimalNamedValue();
    }

    public DataSource createDataSource() {
        return new DataSource();
    }

    public Reason createReason() {
        return new Reason();
    }

    public ThreatHandler createThreatHandler() {
        return new ThreatHandler();
    }

    public Kinematics createKinematics() {
        return new Kinematics();
    }

    public Relation createRelation() {
        return new Relation();
    }

    public ObjectDetection createObjectDetection() {
        return new ObjectDetection();
    }

    public Description createDescription() {
        return new Description();
    }

    public DataConfiguration createDataConfiguration() {
        return new DataConfiguration();
    }

    public ConfigurationManager createConfigurationManager() {
        return new ConfigurationManager();
    }

    public DoubleNamedValue createDoubleNamedValue() {
        return new DoubleNamedValue();
    }

    /**
     * The Module built here has no element name of its own. To write it at the top level of a
     * document, pass it to the one-argument createModule, which supplies the name; otherwise it
     * needs some other root declaration on its class.
     */
    public Module createModule() {
        return new Module();
    }

    public ParameterSet createParameterSet() {
        return new ParameterSet();
    }

    public SensorReadingId createSensorReadingId() {
        return new SensorReadingId();
    }

    public EstimatedPosition createEstimatedPosition() {
        return new EstimatedPosition();
    }

    public Situation createSituation() {
        return new Situation();
    }

    /**
     * MergedTrack, SimpleTrack and Track each get their own creator and element name. This factory
     * sets up no link between them, so choosing which element name a track is written under is
     * left to the caller when wrapping.
     */
    public MergedTrack createMergedTrack() {
        return new MergedTrack();
    }

    public RegisterResultMessage createRegisterResultMessage() {
        return new RegisterResultMessage();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public DataFilters createDataFilters() {
        return new DataFilters();
    }

    public Message createMessage() {
        return new Message();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Inside this package, the simple name Object means a type named Object declared in the same
     * package, if one exists, ahead of java.lang.Object, because same-package types shadow the
     * implicit java.lang import. Moving this method to another package would make the name resolve
     * to whatever Object is visible there instead.
     */
    public Object createObject() {
        return new Object();
    }

    public SimpleTrack createSimpleTrack() {
        return new SimpleTrack();
    }

    public NamedValue createNamedValue() {
        return new NamedValue();
    }

    public GetModuleMessage createGetModuleMessage() {
        return new GetModuleMessage();
    }

    /**
     * Once wrapped by its overload, the bean carries the UncertainNamedValue element name. The
     * substitution declared on that overload lets this name appear wherever the AbstractNamedValue
     * element is allowed.
     */
    public UncertainNamedValue createUncertainNamedValue() {
        return new UncertainNamedValue();
    }

    public SensorMessage createSensorMessage() {
        return new SensorMessage();
    }

    public BBOX createBBOX() {
        return new BBOX();
    }

    public DataRepository createDataRepository() {
        return new DataRepository();
    }

    public Threat createThreat() {
        return new Threat();
    }

    public SituationChange createSituationChange() {
        return new SituationChange();
    }

    public ConfigurationMessage createConfigurationMessage() {
        return new ConfigurationMessage();
    }

    public ActionSummary createActionSummary() {
        return new ActionSummary();
    }

    public ModusOperandi createModusOperandi() {
        return new ModusOperandi();
    }

    public BooleanNamedValue createBooleanNamedValue() {
        return new BooleanNamedValue();
    }

    /**
     * The Track returned is detached and empty. Filling it and deciding whether it is written
     * under Track or under a more specific track element happens after this call, through the
     * wrapper the caller chooses.
     */
    public Track createTrack() {
        return new Track();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public ThreatLog createThreatLog() {
        return new ThreatLog();
    }

    public GetDataMessage createGetDataMessage() {
        return new GetDataMessage();
    }

    public SituationInterval createSituationInterval() {
        return new SituationInterval();
    }

    /**
     * DataFilter has a creator here but no QName constant or element declaration in this class. A
     * DataFilter therefore cannot be wrapped as a named top-level element through this factory.
     */
    public DataFilter createDataFilter() {
        return new DataFilter();
    }

    public PresenceSummary createPresenceSummary() {
        return new PresenceSummary();
    }

    public ConfigurationResultMessage createConfigurationResultMessage() {
        return new ConfigurationResultMessage();
    }

    public ModuleMessage createModuleMessage() {
        return new ModuleMessage();
    }

    public SituationSequence createSituationSequence() {
        return new SituationSequence();
    }

    public ResultMessage createResultMessage() {
        return new ResultMessage();
    }

    public SensorManager createSensorManager() {
        return new SensorManager();
    }

    public SituationCorrespondence createSituationCorrespondence() {
        return new SituationCorrespondence();
    }

    public Location createLocation() {
        return new Location();
    }

    public DataProducer createDataProducer() {
        return new DataProducer();
    }

    public IntervalValue createIntervalValue() {
        return new IntervalValue();
    }

    public Sensor createSensor() {
        return new Sensor();
    }

    public FeatureVector createFeatureVector() {
        return new FeatureVector();
    }

    public Event createEvent() {
        return new Event();
    }

    public OBOX createOBOX() {
        return new OBOX();
    }

    /**
     * The bean returned here is the same type the SimpleNamedValue wrapper accepts. Wrapping it
     * gives an element that may stand in for AbstractNamedValue.
     */
    public SimpleNamedValue createSimpleNamedValue() {
        return new SimpleNamedValue();
    }

    public DataConfigurationMessage createDataConfigurationMessage() {
        return new DataConfigurationMessage();
    }

    /**
     * Unlike most beans here, this one's element belongs to a substitution group whose head sits
     * in another namespace; the wrapper's annotation further down declares that link.
     */
    public FeaturesCovarianceMatrix createFeaturesCovarianceMatrix() {
        return new FeaturesCovarianceMatrix();
    }

    /**
     * Every wrapper passes four arguments: the shared QName, the declared class, null for the
     * scope, and the bean. For example, the object returned by createMergedTrack(track) reports
     * the MergedTrack constant from getName() and MergedTrack.class from getDeclaredType().
     */
    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "MergedTrack")
    public JAXBElement<MergedTrack> createMergedTrack(MergedTrack value) {
        // If the value passed is null, the element is still created and isNil() reports true.
        // Marshalling then writes an empty element marked as nil rather than leaving it out.
        return new JAXBElement<MergedTrack>(_MergedTrack_QNAME, MergedTrack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "AbstractNamedValue")
    public JAXBElement<AbstractNamedValue> createAbstractNamedValue(AbstractNamedValue value) {
        // This declares the head element of a substitution group. A reader that finds
        // SimpleNamedValue or UncertainNamedValue where this element is expected resolves them
        // through their own declarations, and the name they report is their own, not this one.
        return new JAXBElement<AbstractNamedValue>(_AbstractNamedValue_QNAME, AbstractNamedValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SituationCorrespondence")
    public JAXBElement<SituationCorrespondence> createSituationCorrespondence(SituationCorrespondence value) {
        return new JAXBElement<SituationCorrespondence>(_SituationCorrespondence_QNAME, SituationCorrespondence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "RegisterResultMessage")
    public JAXBElement<RegisterResultMessage> createRegisterResultMessage(RegisterResultMessage value) {
        // When the bean's runtime class is a subclass of the declared class passed here, the
        // marshaller adds an xsi:type attribute naming that subclass so a reader can rebuild the
        // right type. Passing an instance of exactly RegisterResultMessage writes no such
        // attribute.
        return new JAXBElement<RegisterResultMessage>(_RegisterResultMessage_QNAME, RegisterResultMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SensorManager")
    public JAXBElement<SensorManager> createSensorManager(SensorManager value) {
        return new JAXBElement<SensorManager>(_SensorManager_QNAME, SensorManager.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataProducer")
    public JAXBElement<DataProducer> createDataProducer(DataProducer value) {
        return new JAXBElement<DataProducer>(_DataProducer_QNAME, DataProducer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Sensor")
    public JAXBElement<Sensor> createSensor(Sensor value) {
        return new JAXBElement<Sensor>(_Sensor_QNAME, Sensor.class, null, value);
    }

    /**
     * The two substitution attributes tell the context that FeaturesCovarianceMatrix may appear
     * where the AbstractUncertainty element of the second namespace is expected. That head element
     * itself is declared outside this class.
     */
    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "FeaturesCovarianceMatrix", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractUncertainty")
    public JAXBElement<FeaturesCovarianceMatrix> createFeaturesCovarianceMatrix(FeaturesCovarianceMatrix value) {
        return new JAXBElement<FeaturesCovarianceMatrix>(_FeaturesCovarianceMatrix_QNAME, FeaturesCovarianceMatrix.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SituationSequence")
    public JAXBElement<SituationSequence> createSituationSequence(SituationSequence value) {
        return new JAXBElement<SituationSequence>(_SituationSequence_QNAME, SituationSequence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Situation")
    public JAXBElement<Situation> createSituation(Situation value) {
        return new JAXBElement<Situation>(_Situation_QNAME, Situation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SituationChange")
    public JAXBElement<SituationChange> createSituationChange(SituationChange value) {
        return new JAXBElement<SituationChange>(_SituationChange_QNAME, SituationChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Parameter")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        return new JAXBElement<Parameter>(_Parameter_QNAME, Parameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Reason")
    public JAXBElement<Reason> createReason(Reason value) {
        return new JAXBElement<Reason>(_Reason_QNAME, Reason.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SituationInterval")
    public JAXBElement<SituationInterval> createSituationInterval(SituationInterval value) {
        return new JAXBElement<SituationInterval>(_SituationInterval_QNAME, SituationInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ConfigurationMessage")
    public JAXBElement<ConfigurationMessage> createConfigurationMessage(ConfigurationMessage value) {
        // The declared class must match the type parameter, which the compiler enforces through
        // JAXBElement's Class<T> argument. Changing one without the other does not compile, so the
        // element's Java type and its declared type always stay the same.
        return new JAXBElement<ConfigurationMessage>(_ConfigurationMessage_QNAME, ConfigurationMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataConfiguration")
    public JAXBElement<DataConfiguration> createDataConfiguration(DataConfiguration value) {
        return new JAXBElement<DataConfiguration>(_DataConfiguration_QNAME, DataConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataSource")
    public JAXBElement<DataSource> createDataSource(DataSource value) {
        return new JAXBElement<DataSource>(_DataSource_QNAME, DataSource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DecimalNamedValue")
    public JAXBElement<DecimalNamedValue> createDecimalNamedValue(DecimalNamedValue value) {
        return new JAXBElement<DecimalNamedValue>(_DecimalNamedValue_QNAME, DecimalNamedValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Presence")
    public JAXBElement<Presence> createPresence(Presence value) {
        return new JAXBElement<Presence>(_Presence_QNAME, Presence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "GetDataMessage")
    public JAXBElement<GetDataMessage> createGetDataMessage(GetDataMessage value) {
        // Like the other wrappers, this one checks nothing about the GetDataMessage it receives.
        // An empty bean is wrapped just as readily as a filled one.
        return new JAXBElement<GetDataMessage>(_GetDataMessage_QNAME, GetDataMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ThreatLog")
    public JAXBElement<ThreatLog> createThreatLog(ThreatLog value) {
        return new JAXBElement<ThreatLog>(_ThreatLog_QNAME, ThreatLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "RealWorldCoordinate")
    public JAXBElement<RealWorldCoordinate> createRealWorldCoordinate(RealWorldCoordinate value) {
        return new JAXBElement<RealWorldCoordinate>(_RealWorldCoordinate_QNAME, RealWorldCoordinate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "GetModuleMessage")
    public JAXBElement<GetModuleMessage> createGetModuleMessage(GetModuleMessage value) {
        return new JAXBElement<GetModuleMessage>(_GetModuleMessage_QNAME, GetModuleMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Kinematics")
    public JAXBElement<Kinematics> createKinematics(Kinematics value) {
        return new JAXBElement<Kinematics>(_Kinematics_QNAME, Kinematics.class, null, value);
    }

    /**
     * SimpleNamedValue substitutes for AbstractNamedValue in this same namespace, so a document
     * may use it wherever AbstractNamedValue is allowed. Reading it back produces a JAXBElement
     * named SimpleNamedValue, so code that branches on element names must test for this name and
     * not for the head's.
     */
    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SimpleNamedValue", substitutionHeadNamespace = "http://www.arena-fp7.eu/1.0", substitutionHeadName = "AbstractNamedValue")
    public JAXBElement<SimpleNamedValue> createSimpleNamedValue(SimpleNamedValue value) {
        return new JAXBElement<SimpleNamedValue>(_SimpleNamedValue_QNAME, SimpleNamedValue.class, null, value);
    }

    /**
     * This is the same substitution as SimpleNamedValue, with the same head namespace and name.
     * Any further member added to that group must carry the same two substitution attributes to be
     * recognized.
     */
    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "UncertainNamedValue", substitutionHeadNamespace = "http://www.arena-fp7.eu/1.0", substitutionHeadName = "AbstractNamedValue")
    public JAXBElement<UncertainNamedValue> createUncertainNamedValue(UncertainNamedValue value) {
        return new JAXBElement<UncertainNamedValue>(_UncertainNamedValue_QNAME, UncertainNamedValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ConfigurationManager")
    public JAXBElement<ConfigurationManager> createConfigurationManager(ConfigurationManager value) {
        return new JAXBElement<ConfigurationManager>(_ConfigurationManager_QNAME, ConfigurationManager.class, null, value);
    }

    /**
     * Unlike SimpleNamedValue and UncertainNamedValue, this declaration has no substitution
     * attributes. As far as this registry says, StringNamedValue cannot stand in for
     * AbstractNamedValue, and the same holds for the Decimal, Double and Boolean named-value
     * declarations.
     */
    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "StringNamedValue")
    public JAXBElement<StringNamedValue> createStringNamedValue(StringNamedValue value) {
        return new JAXBElement<StringNamedValue>(_StringNamedValue_QNAME, StringNamedValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ModuleMessage")
    public JAXBElement<ModuleMessage> createModuleMessage(ModuleMessage value) {
        return new JAXBElement<ModuleMessage>(_ModuleMessage_QNAME, ModuleMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Location")
    public JAXBElement<Location> createLocation(Location value) {
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "EstimatedPosition")
    public JAXBElement<EstimatedPosition> createEstimatedPosition(EstimatedPosition value) {
        return new JAXBElement<EstimatedPosition>(_EstimatedPosition_QNAME, EstimatedPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Configuration")
    public JAXBElement<Configuration> createConfiguration(Configuration value) {
        return new JAXBElement<Configuration>(_Configuration_QNAME, Configuration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "OBOX")
    public JAXBElement<OBOX> createOBOX(OBOX value) {
        return new JAXBElement<OBOX>(_OBOX_QNAME, OBOX.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataConfigurationMessage")
    public JAXBElement<DataConfigurationMessage> createDataConfigurationMessage(DataConfigurationMessage value) {
        return new JAXBElement<DataConfigurationMessage>(_DataConfigurationMessage_QNAME, DataConfigurationMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Relation")
    public JAXBElement<Relation> createRelation(Relation value) {
        return new JAXBElement<Relation>(_Relation_QNAME, Relation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Description")
    public JAXBElement<Description> createDescription(Description value) {
        return new JAXBElement<Description>(_Description_QNAME, Description.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "BBOX")
    public JAXBElement<BBOX> createBBOX(BBOX value) {
        return new JAXBElement<BBOX>(_BBOX_QNAME, BBOX.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataRepository")
    public JAXBElement<DataRepository> createDataRepository(DataRepository value) {
        // The wrapper never registers or keeps what it returns. Two calls with the same bean
        // produce two distinct JAXBElement objects with equal names and declared types.
        return new JAXBElement<DataRepository>(_DataRepository_QNAME, DataRepository.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SensorReadingId")
    public JAXBElement<SensorReadingId> createSensorReadingId(SensorReadingId value) {
        return new JAXBElement<SensorReadingId>(_SensorReadingId_QNAME, SensorReadingId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ActionSummary")
    public JAXBElement<ActionSummary> createActionSummary(ActionSummary value) {
        return new JAXBElement<ActionSummary>(_ActionSummary_QNAME, ActionSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ParameterSet")
    public JAXBElement<ParameterSet> createParameterSet(ParameterSet value) {
        return new JAXBElement<ParameterSet>(_ParameterSet_QNAME, ParameterSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "PresenceSummary")
    public JAXBElement<PresenceSummary> createPresenceSummary(PresenceSummary value) {
        return new JAXBElement<PresenceSummary>(_PresenceSummary_QNAME, PresenceSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Module")
    public JAXBElement<Module> createModule(Module value) {
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Threat")
    public JAXBElement<Threat> createThreat(Threat value) {
        return new JAXBElement<Threat>(_Threat_QNAME, Threat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ConfigurationResultMessage")
    public JAXBElement<ConfigurationResultMessage> createConfigurationResultMessage(ConfigurationResultMessage value) {
        return new JAXBElement<ConfigurationResultMessage>(_ConfigurationResultMessage_QNAME, ConfigurationResultMessage.class, null, value);
    }

    /**
     * An AbstractDataFusionType can only be wrapped here after being built elsewhere, because this
     * class has no no-argument creator for it. The declared class is the type itself, so an
     * instance of any subclass passed in is written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "AbstractDataFusionType")
    public JAXBElement<AbstractDataFusionType> createAbstractDataFusionType(AbstractDataFusionType value) {
        return new JAXBElement<AbstractDataFusionType>(_AbstractDataFusionType_QNAME, AbstractDataFusionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ConfigurationResult")
    public JAXBElement<ConfigurationResult> createConfigurationResult(ConfigurationResult value) {
        return new JAXBElement<ConfigurationResult>(_ConfigurationResult_QNAME, ConfigurationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SimpleTrack")
    public JAXBElement<SimpleTrack> createSimpleTrack(SimpleTrack value) {
        return new JAXBElement<SimpleTrack>(_SimpleTrack_QNAME, SimpleTrack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DoubleNamedValue")
    public JAXBElement<DoubleNamedValue> createDoubleNamedValue(DoubleNamedValue value) {
        return new JAXBElement<DoubleNamedValue>(_DoubleNamedValue_QNAME, DoubleNamedValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ResultMessage")
    public JAXBElement<ResultMessage> createResultMessage(ResultMessage value) {
        return new JAXBElement<ResultMessage>(_ResultMessage_QNAME, ResultMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ObjectDetection")
    public JAXBElement<ObjectDetection> createObjectDetection(ObjectDetection value) {
        // The null passed as scope is replaced inside JAXBElement by its GlobalScope marker.
        // getScope() on the result therefore returns JAXBElement.GlobalScope.class, and
        // isGlobalScope() returns true, meaning the element is declared at top level rather than
        // local to one enclosing type.
        return new JAXBElement<ObjectDetection>(_ObjectDetection_QNAME, ObjectDetection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ThreatHandler")
    public JAXBElement<ThreatHandler> createThreatHandler(ThreatHandler value) {
        return new JAXBElement<ThreatHandler>(_ThreatHandler_QNAME, ThreatHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataMessage")
    public JAXBElement<DataMessage> createDataMessage(DataMessage value) {
        return new JAXBElement<DataMessage>(_DataMessage_QNAME, DataMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Object")
    public JAXBElement<Object> createObject(Object value) {
        // Object.class resolves by the same rule as the simple name in createObject, so the
        // declared type and the accepted value type stay consistent within this package.
        return new JAXBElement<Object>(_Object_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "ModusOperandi")
    public JAXBElement<ModusOperandi> createModusOperandi(ModusOperandi value) {
        return new JAXBElement<ModusOperandi>(_ModusOperandi_QNAME, ModusOperandi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "FeatureVector")
    public JAXBElement<FeatureVector> createFeatureVector(FeatureVector value) {
        return new JAXBElement<FeatureVector>(_FeatureVector_QNAME, FeatureVector.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "BooleanNamedValue")
    public JAXBElement<BooleanNamedValue> createBooleanNamedValue(BooleanNamedValue value) {
        return new JAXBElement<BooleanNamedValue>(_BooleanNamedValue_QNAME, BooleanNamedValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "IntervalValue")
    public JAXBElement<IntervalValue> createIntervalValue(IntervalValue value) {
        return new JAXBElement<IntervalValue>(_IntervalValue_QNAME, IntervalValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Behavior")
    public JAXBElement<Behavior> createBehavior(Behavior value) {
        return new JAXBElement<Behavior>(_Behavior_QNAME, Behavior.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "NamedValue")
    public JAXBElement<NamedValue> createNamedValue(NamedValue value) {
        return new JAXBElement<NamedValue>(_NamedValue_QNAME, NamedValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Track")
    public JAXBElement<Track> createTrack(Track value) {
        // The element name written comes from the constant chosen here, not from the bean's
        // runtime class. Any Track instance passed, of whatever subclass, is written as a Track
        // element, with xsi:type recording a subclass if there is one.
        return new JAXBElement<Track>(_Track_QNAME, Track.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataConsumer")
    public JAXBElement<DataConsumer> createDataConsumer(DataConsumer value) {
        return new JAXBElement<DataConsumer>(_DataConsumer_QNAME, DataConsumer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        // A subclass instance passed here is written under the Message name with an xsi:type
        // naming its runtime class. So one Message element name can carry several concrete kinds,
        // and a reader tells them apart by that attribute.
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "DataFilters")
    public JAXBElement<DataFilters> createDataFilters(DataFilters value) {
        return new JAXBElement<DataFilters>(_DataFilters_QNAME, DataFilters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.arena-fp7.eu/1.0", name = "SensorMessage")
    public JAXBElement<SensorMessage> createSensorMessage(SensorMessage value) {
        // This wrapper, like the others, only attaches a name; it does not inspect or complete the
        // SensorMessage. Any content the element must carry has to be set on the bean before it is
        // marshalled.
        return new JAXBElement<SensorMessage>(_SensorMessage_QNAME, SensorMessage.class, null, value);
    }

}
