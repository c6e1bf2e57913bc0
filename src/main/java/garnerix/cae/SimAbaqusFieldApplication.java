/*
 * A field application type whose single factory creates a SimAbaqusFieldAttributes from an
 * AmplitudeTime value.
 */
package garnerix.cae;



public interface SimAbaqusFieldApplication extends garnerix.fields.IApplication {
    public SimAbaqusFieldAttributes createAttributes(SimAbaqusFieldAttributes.AmplitudeTime amplitudeTimeVariation) throws garnerix.NXException, java.rmi.RemoteException;

}
