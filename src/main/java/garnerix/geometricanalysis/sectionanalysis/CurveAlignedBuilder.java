/*
 * Defines a tagged sub-builder that places sections relative to curves held in a ScCollector, with
 * an optional projected-curve flag and a SectionPlaneBuilder plane. The section count and the
 * spacing are separate values, each with its own flag beside them, and an offset goes with them.
 * validate returns a boolean check.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface CurveAlignedBuilder extends garnerix.TaggedObject {
    public ScCollector curves() throws NXException, RemoteException;
    public boolean useProjectedCurve() throws NXException, RemoteException;
    public void setUseProjectedCurve(boolean useProjectedCurve) throws NXException, RemoteException;
    public SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public boolean isSpacingEnabled() throws NXException, RemoteException;
    public void setSpacingEnabled(boolean isSpacingEnabled) throws NXException, RemoteException;
    /**
     * Spacing here is a plain double, unlike AlongCurveBuilder, whose spacing() returns a
     * GridSpacingBuilder.
     */
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double spacing) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
