# Links the resources into target/res.apk at the R ids.
set -e
cd target
awk '/class/{t=$5} $3=="int"&&t!="styleable"{printf "com.stripe.stripeterminal.appsondevices:%s/%s = 0x%x\n",t,$4,$6}' $(find ../src -name R.java) >ids.txt
cp -r ../src/main/res .
unzip -qo "$2" 'res/*'
aapt2 compile --dir res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
unzip -qo "$3" classes.jar
unzip -qo classes.jar -d test-classes
