set -e
npm ci
mvn dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
P=com.getcapacitor.android
S=
mkdir -p target/gen
for a in target/dependency/*.aar; do
unzip -qo $a -d $a.d
unzip -qo $a.d/classes.jar -d target/classes
[ -d $a.d/res ] && S="$S -S $a.d/res"
P=$P:$(grep -o 'package="[^"]*' $a.d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' target/dependency/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I target/dependency/android-all* -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets --extra-packages $P -J target/gen -F target/resources.ap_
rm target/gen/com/ixsatec/app/R.java
javac -d target/classes -cp 'target/dependency/*:target/classes' $(find $C/java target/gen -name '*.java')
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
