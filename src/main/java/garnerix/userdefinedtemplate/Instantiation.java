/*
 * Extends NXObject with read-only accessors: one Feature, an array of Expressions and an array of
 * Annotations. Collection.createInstantiationBuilder takes an Instantiation as its input.
 */
package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.annotations.Annotation;
import garnerix.features.Feature;

public interface Instantiation extends garnerix.NXObject {
    public Feature getFeature() throws NXException, RemoteException;
    public Expression[] getExpressions() throws NXException, RemoteException;
    public Annotation[] getPmis() throws NXException, RemoteException;

}
