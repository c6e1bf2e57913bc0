/*
 * Declares a feature builder that pairs a curve, held as a Section, with a LawBuilder for its
 * offset; the curve can be replaced, the offset law is only read.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;

public interface GlobalShapingCurveOffsetBuilder extends garnerix.features.FeatureBuilder {
    public Section curve() throws NXException, RemoteException;
    public void setCurve(Section inputCurve) throws NXException, RemoteException;
    public LawBuilder offset() throws NXException, RemoteException;

}
