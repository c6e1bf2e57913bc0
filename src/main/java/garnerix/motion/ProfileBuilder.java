/*
 * Declares the motion builder for a profile. It exposes sketch, external-file and time-series
 * sub-builders, a name, an input type choice and an external file format choice.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.fields.ExternalFileProfileBuilder;
import garnerix.fields.SketchProfileBuilder;
import garnerix.fields.TimeSeriesProfileBuilder;

public interface ProfileBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The three sub-builders are reached only through getters, with no setters, so this builder
     * keeps the objects it returns.
     */
    public SketchProfileBuilder sketchProfile() throws NXException, RemoteException;
    public ExternalFileProfileBuilder externalFileProfile() throws NXException, RemoteException;
    public TimeSeriesProfileBuilder timeSeriesProfile() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    /**
     * inputType picks a TypeChoices value, and formatType picks an ExternalFileTypeChoices value.
     * Each has its own setter.
     */
    public ProfileBuilder.TypeChoices inputType() throws NXException, RemoteException;
    public void setInputType(ProfileBuilder.TypeChoices value) throws NXException, RemoteException;
    public ProfileBuilder.ExternalFileTypeChoices formatType() throws NXException, RemoteException;
    public void setFormatType(ProfileBuilder.ExternalFileTypeChoices value) throws NXException, RemoteException;
    /**
     * Value type for formatType and setFormatType.
     */
    public enum ExternalFileTypeChoices {
        ;
    }
    /**
     * Value type for inputType and setInputType.
     */
    public enum TypeChoices {
        ;
    }
}
