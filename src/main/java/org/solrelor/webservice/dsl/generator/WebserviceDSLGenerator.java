package org.solrelor.webservice.dsl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generates code from model files; no output is defined yet.
 */
public class WebserviceDSLGenerator extends AbstractGenerator {

	/**
	 * Writes no files. The generatesNothing test expects an empty file system after a run.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
