/*
 * Declares the remote contract for a feature builder that takes a selected die tip feature and a
 * list of stamping output bodies. Its generateOriginalToggle and generateOptimizeToggle switches
 * are boolean getter and setter pairs. Selections have no setters, and every call can throw
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.features.SelectFeature;

public interface DieEngStampingCarryoverBuilder extends garnerix.features.FeatureBuilder {
    public SelectFeature dieTip() throws NXException, RemoteException;
    public SelectBodyList stampingOutput() throws NXException, RemoteException;
    public boolean generateOriginalToggle() throws NXException, RemoteException;
    public void setGenerateOriginalToggle(boolean value) throws NXException, RemoteException;
    public boolean generateOptimizeToggle() throws NXException, RemoteException;
    public void setGenerateOptimizeToggle(boolean value) throws NXException, RemoteException;

}
