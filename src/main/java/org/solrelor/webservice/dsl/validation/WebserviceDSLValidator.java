package org.solrelor.webservice.dsl.validation;

/**
 * This class contains custom validation rules; none are defined yet.
 */
public class WebserviceDSLValidator extends AbstractWebserviceDSLValidator {
}
