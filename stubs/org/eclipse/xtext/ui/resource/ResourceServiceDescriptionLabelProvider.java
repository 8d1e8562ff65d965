/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the binding annotation of the index descriptions' label provider. */
package org.eclipse.xtext.ui.resource;

import com.google.inject.BindingAnnotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceServiceDescriptionLabelProvider {
}
