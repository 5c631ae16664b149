/*
 * Converts an object of one JAXB-mapped class into an object of another by passing it through an
 * in-memory XML view. The source is wrapped as a root element, exposed as a JAXBSource and
 * unmarshalled as the target type. The three-argument transform builds fresh contexts on each
 * call. The four-argument form uses the contexts it is given, and builds any that are null and
 * saves them through the setters.
 */
package com.melvivia.rd.smartservices.common;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;

public class SimpleTransform<S, T>
{
	
	/**
	 * Set only by the two-argument constructor or the setters; the no-argument constructor leaves
	 * both null.
	 */
	private JAXBContext jaxbSourceContext;
	private JAXBContext jaxbTargetContext;
	
	public SimpleTransform()
	{
		
	}

	public SimpleTransform(Class<S> source, Class<T> target) throws JAXBException, Exception
	{
		
		try{
				jaxbSourceContext = JAXBContext.newInstance(source);
				jaxbTargetContext = JAXBContext.newInstance(target);	
		}
		catch(JAXBException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw e;
		}
		
	}
	
	public T transform(S source, Class<T> targetClass) throws JAXBException
	{
		// A null source throws NullPointerException here, before any XML work starts.
		JAXBContext jaxbSourceContext = JAXBContext
				.newInstance(source.getClass());
		// Wrapping the source in an element named after its simple class name lets a class without
		// a root-element annotation be marshalled; an Order instance becomes an element named
		// Order.
		JAXBElement<S> jaxbSourceElement = new JAXBElement(new QName(source
				.getClass().getSimpleName()), source.getClass(), source);
		JAXBSource jaxbSource = new JAXBSource(jaxbSourceContext,
				jaxbSourceElement);
		JAXBContext jaxbTargetContext = JAXBContext.newInstance(targetClass);
		Unmarshaller targetUnmarshaller = jaxbTargetContext.createUnmarshaller();
		// Unmarshalling by declared type ignores the root element name, so source and target names
		// need not match.
		JAXBElement<T> jaxbTargetElement = targetUnmarshaller.unmarshal(
				jaxbSource, targetClass);

		return jaxbTargetElement.getValue();
	}

	public T transform(S source, Class<T> targetClass, JAXBContext jaxbSourceContext, JAXBContext jaxbTargetContext) throws JAXBException
	{
		// Only the parameters are checked, not the stored fields; a null one is rebuilt from the
		// runtime class and also saved on this instance.
		if(jaxbSourceContext == null)
		{
			jaxbSourceContext = JAXBContext
					.newInstance(source.getClass());
			this.setJaxbSourceContext(jaxbSourceContext);
		}
		if(jaxbTargetContext == null)
		{
			jaxbTargetContext = JAXBContext.newInstance(targetClass);
			this.setJaxbTargetContext(jaxbTargetContext);
		}
		JAXBElement<S> jaxbSourceElement = new JAXBElement(new QName(source
				.getClass().getSimpleName()), source.getClass(), source);
		JAXBSource jaxbSource = new JAXBSource(jaxbSourceContext,
				jaxbSourceElement);
		Unmarshaller targetUnmarshaller = jaxbTargetContext.createUnmarshaller();
		JAXBElement<T> jaxbTargetElement = targetUnmarshaller.unmarshal(
				jaxbSource, targetClass);

		return jaxbTargetElement.getValue();
	}

	
	public JAXBContext getJaxbSourceContext() {
		return jaxbSourceContext;
	}

	public void setJaxbSourceContext(JAXBContext jaxbSourceContext) {
		this.jaxbSourceContext = jaxbSourceContext;
	}

	public JAXBContext getJaxbTargetContext() {
		return jaxbTargetContext;
	}

	public void setJaxbTargetContext(JAXBContext jaxbTargetContext) {
		this.jaxbTargetContext = jaxbTargetContext;
	}

}
