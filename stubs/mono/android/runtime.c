/*
 * Stand-in for the native half of the Xamarin.Android runtime, which cannot be had here.
 * mono.android.Runtime.bind() registers, for a peer's native n_xxx method, the thunk of its signature's
 * shape; a thunk boxes its arguments into an Object[] and hands them to the static Runtime.invoke(),
 * which stands in for the managed handler, then unboxes its result. A Java exception thrown there stays
 * pending and is rethrown when the native method returns.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class;
static jmethodID invoke, integer_value_of, boolean_value;

static jobject call (JNIEnv *env, jobject self, const jvalue *args, const char *kinds)
{
	int count = strlen (kinds);
	jobjectArray boxed = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++) {
		jobject arg = kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, args [i].i)
			: args [i].l;
		(*env)->SetObjectArrayElement (env, boxed, i, arg);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, boxed);
}

static void v (JNIEnv *env, jobject self)
{
	call (env, self, NULL, "");
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	jvalue args [] = {{.l = a}};
	call (env, self, args, "L");
}

static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jvalue args [] = {{.l = a}, {.l = b}};
	call (env, self, args, "LL");
}

static jobject l_lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jvalue args [] = {{.l = a}, {.l = b}, {.l = c}};
	return call (env, self, args, "LLL");
}

static jobject l_li (JNIEnv *env, jobject self, jobject a, jint b)
{
	jvalue args [] = {{.l = a}, {.i = b}};
	return call (env, self, args, "LI");
}

static jboolean z_l (JNIEnv *env, jobject self, jobject a)
{
	jvalue args [] = {{.l = a}};
	jobject result = call (env, self, args, "L");
	return result == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, result, boolean_value);
}

/* The shapes that the peers' signatures take: parameter kinds (L for an object) and return kind. */
static const struct {
	const char *params;
	char result;
	void *thunk;
} shapes [] = {
	{"", 'V', v}, {"L", 'V', v_l}, {"LL", 'V', v_ll}, {"LLL", 'L', l_lll}, {"LI", 'L', l_li}, {"L", 'Z', z_l},
};

/* Reduces a JNI signature such as (Landroid/os/Bundle;I)V to its parameter kinds; returns the result kind. */
static char shape_of (const char *signature, char *params)
{
	const char *p = signature + 1;
	while (*p != ')') {
		*params++ = *p;
		if (*p == 'L')
			p = strchr (p, ';');
		p++;
	}
	*params = '\0';
	return p [1];
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass clazz, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, clazz);
		invoke = (*env)->GetStaticMethodID (env, clazz, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	char params [256];
	char result = shape_of (method_signature, params);
	JNINativeMethod method = {(char *) method_name, (char *) method_signature, NULL};
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (shapes [i].result == result && strcmp (shapes [i].params, params) == 0)
			method.fnPtr = shapes [i].thunk;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method_signature);
	else
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
